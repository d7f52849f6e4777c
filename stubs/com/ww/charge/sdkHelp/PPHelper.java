/*
 * Stand-in for the PP channel SDK (billing), flag 4164: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.PPInterface;

public class PPHelper extends BaseHelper implements PPInterface {
	public void pinxuanInit() { log("pinxuanInit"); }
	public void init() { log("init"); }
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void exit() { log("exit"); }
}
