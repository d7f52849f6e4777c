/*
 * Stand-in for the TenPay channel SDK (billing), flag 4169: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.TenPayInterface;

public class TenPayHelp extends BaseHelper implements TenPayInterface {
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
