/*
 * Declares init, charge and smsReropt, which takes an order id, a result string and a double
 * price.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MeiZuDJInterface {
	public void init(Context mContext);
	public void charge(Activity mActivity, Object mUser, String productId);
	public void smsReropt(String orderId, String orderResult,double price);
}
