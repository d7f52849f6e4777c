/*
 * Stand-in for the LXSdk channel SDK (billing), flag 4135: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.ILXSdkInterace;

public class LXSdkHelp extends BaseHelper implements ILXSdkInterace {
	public void initSdk(Activity mActivity) { log("initSdk", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void exitGame() { log("exitGame"); }
}
