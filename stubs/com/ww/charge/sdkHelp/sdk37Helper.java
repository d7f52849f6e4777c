/*
 * Stand-in for the sdk37 channel SDK (billing), flag 4177: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.sdk37Interface;

public class sdk37Helper extends BaseHelper implements sdk37Interface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onPause(Activity mActivity) { log("onPause", mActivity); }
}
