/*
 * Stand-in for the UcDj channel SDK (billing), flag 4354: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.UcDjInterface;

public class UcDjHelper extends BaseHelper implements UcDjInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void initApplication(Context mContext) { log("initApplication", mContext); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void exit() { log("exit"); }
}
