/*
 * Stand-in for the MeiZu channel SDK (sign-in, billing), flag 4200: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.MeiZuInterface;

public class MeiZuHelper extends BaseHelper implements MeiZuInterface {
	public void init(Context mContext) { log("init", mContext); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void onDestroy() { log("onDestroy"); }
	public void onReSume() { log("onReSume"); }
	public void onPause() { log("onPause"); }
}
