/*
 * Stand-in for the PaPaSdk channel SDK (sign-in, billing), flag 4216: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.PaPaSdkInterface;

public class PaPaSdkHelper extends BaseHelper implements PaPaSdkInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void pay(Activity mActivity, Object mUser, String my_product_id) { unpaid("pay", mActivity, mUser, my_product_id); }
	public void exit(Activity mActivity) { log("exit", mActivity); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onPause(Activity mActivity) { log("onPause", mActivity); }
}
