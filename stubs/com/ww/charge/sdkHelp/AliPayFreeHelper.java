/*
 * Stand-in for the AliPayFree channel SDK (billing), flag 4224: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.AlipayFreeInterface;

public class AliPayFreeHelper extends BaseHelper implements AlipayFreeInterface {
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
