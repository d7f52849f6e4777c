/*
 * Stand-in for the DianYou channel SDK (sign-in, billing), flag 4357: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.DianYouInterface;

public class DianYouHelper extends BaseHelper implements DianYouInterface {
	public void initApplication(Context mContext) { log("initApplication", mContext); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void exit(Activity mActivity) { log("exit", mActivity); }
}
