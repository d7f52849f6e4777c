/*
 * Stand-in for the BuBuGaoNew channel SDK (billing), flag 4360: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;

public class BuBuGaoNewHelper extends BaseHelper implements BuBuGaoNewInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void exit(Activity mActivity) { log("exit", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productType) { unpaid("charge", mActivity, mUser, productType); }
}
