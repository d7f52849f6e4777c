/*
 * Stand-in for the SmsYzm channel SDK (billing), flag 4210: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.SmsYzmInterface;

public class SmsYzmHelper extends BaseHelper implements SmsYzmInterface {
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
