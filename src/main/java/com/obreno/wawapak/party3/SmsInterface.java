/*
 * Declares smscharge and smsFastCharge, both taking an Activity, an untyped user and a product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface SmsInterface {
	public void smscharge(Activity mActivity, Object mUser, String productId);
	public void smsFastCharge(Activity mActivity, Object mUser, String productId);
}
