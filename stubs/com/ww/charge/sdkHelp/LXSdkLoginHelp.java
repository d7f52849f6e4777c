/*
 * Stand-in for the LXSdkLogin channel SDK (sign-in, billing), flag 4229: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.LXSdkInterace;

public class LXSdkLoginHelp extends BaseHelper implements LXSdkInterace {
	public void initSdk(Activity mActivity) { log("initSdk", mActivity); }
	public void logon(Activity mActivity) { log("logon", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void exitGame() { log("exitGame"); }
}
