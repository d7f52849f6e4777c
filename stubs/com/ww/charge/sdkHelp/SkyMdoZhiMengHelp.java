/*
 * Stand-in for the SkyMdoZhiMeng channel SDK (billing, push, statistics), flag 4131: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.SkyMdoZhiMengInterface;

public class SkyMdoZhiMengHelp extends BaseHelper implements SkyMdoZhiMengInterface {
	public void recordPush(Activity mActivity) { log("recordPush", mActivity); }
	public void startApp() { log("startApp"); }
	public void applicationConfig(Context mContext) { log("applicationConfig", mContext); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
