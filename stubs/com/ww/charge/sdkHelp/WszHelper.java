/*
 * Stand-in for the Wsz channel SDK (billing), flag 4183: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.WszInterface;

public class WszHelper extends BaseHelper implements WszInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
