/*
 * Stand-in for the PengYouWan channel SDK (sign-in, billing), flag 4356: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.PengYouWanInterface;

public class PengYouWanHelper extends BaseHelper implements PengYouWanInterface {
	public void exit() { log("exit"); }
	public void init(Context mContext) { log("init", mContext); }
	public void login() { log("login"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
