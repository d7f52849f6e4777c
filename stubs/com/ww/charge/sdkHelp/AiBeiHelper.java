/*
 * Stand-in for the AiBei channel SDK (billing), flag 4194: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.AiBeiInterface;

public class AiBeiHelper extends BaseHelper implements AiBeiInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
