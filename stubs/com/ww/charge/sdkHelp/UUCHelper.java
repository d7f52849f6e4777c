/*
 * Stand-in for the UUC channel SDK (sign-in, billing), flag 4213: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.UUCInterface;

public class UUCHelper extends BaseHelper implements UUCInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void onTerminate() { log("onTerminate"); }
	public void login() { log("login"); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
}
