/*
 * Stand-in for the JiFeng channel SDK (billing), flag 4130: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.JiFengInterface;

public class JiFengHelper extends BaseHelper implements JiFengInterface {
	public void init() { log("init"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
