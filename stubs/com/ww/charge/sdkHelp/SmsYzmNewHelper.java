/*
 * Stand-in for the SmsYzmNew channel SDK (billing), flag 4359: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.SmsYzmNewInterface;

public class SmsYzmNewHelper extends BaseHelper implements SmsYzmNewInterface {
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
