/*
 * Stand-in for the DanMiGu channel SDK (billing), flag 4358: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.DanMiGuInterface;

public class DanMiGuHelper extends BaseHelper implements DanMiGuInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void initApplication(Context mContext) { log("initApplication", mContext); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
