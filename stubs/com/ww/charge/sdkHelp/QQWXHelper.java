/*
 * Stand-in for the QQWX channel SDK (sign-in, billing), flag 4147: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.QQWXInterface;

public class QQWXHelper extends BaseHelper implements QQWXInterface {
	public void init() { log("init"); }
	public void logon(Activity mActivity) { log("logon", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void onResume() { log("onResume"); }
}
