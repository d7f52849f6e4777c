/*
 * Stand-in for the SMS channel SDK (billing), flag 4230: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.SmsInterface;

public class SMSHelper extends BaseHelper implements SmsInterface {
	public void smscharge(Activity mActivity, Object mUser, String productId) { unpaid("smscharge", mActivity, mUser, productId); }
	public void smsFastCharge(Activity mActivity, Object mUser, String productId) { unpaid("smsFastCharge", mActivity, mUser, productId); }
}
