/*
 * Stand-in for the JiaWei channel SDK (billing), flag 4165: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.JiaWeiInterface;

public class JiaWeiHelper extends BaseHelper implements JiaWeiInterface {
	public void init() { log("init"); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
