/*
 * Stand-in for the UcSdkNew channel SDK (sign-in, billing), flag 4376: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.UcNewInterface;

public class UcSdkNewHelper extends BaseHelper implements UcNewInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void exit() { log("exit"); }
}
