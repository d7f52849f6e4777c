/*
 * Stand-in for the Itools channel SDK (sign-in, billing), flag 4193: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.ItoolsInterface;

public class ItoolsHelper extends BaseHelper implements ItoolsInterface {
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onStop(Activity mActivity) { log("onStop", mActivity); }
}
