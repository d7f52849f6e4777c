/*
 * Stand-in for the AliPay channel SDK (billing), flag 4112: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.AliPayInterface;

public class AliPayHelper extends BaseHelper implements AliPayInterface {
	public void mobilePay(Activity mActivity, Object mUser, String productId) { unpaid("mobilePay", mActivity, mUser, productId); }
}
