/*
 * Stand-in for the GeFu channel SDK (billing), flag 4134: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.GeFuInterface;

public class GeFuHelper extends BaseHelper implements GeFuInterface {
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
