/*
 * Stand-in for the XySdk channel SDK (sign-in, billing), flag 4132: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.XYInterface;

public class XySdkHelper extends BaseHelper implements XYInterface {
	public void initAPP(Context mContext) { log("initAPP", mContext); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
}
