/*
 * Stand-in for the Oppo channel SDK (sign-in, billing, ads), flag 4098: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.OppoInterface;

public class OppoHelp extends BaseHelper implements OppoInterface {
	public void initSDK(Context mContext) { log("initSDK", mContext); }
	public void logon(Activity mActivity) { log("logon", mActivity); }
	public void changeAccount() { log("changeAccount"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void showSprite() { log("showSprite"); }
	public void onOppoPause(Activity mActivity) { log("onOppoPause", mActivity); }
	public void exit() { log("exit"); }
}
