/*
 * Same signatures as QH360PayInterface: Activity init and login, and pay taking amount, product
 * id, item id, name and url strings.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface QH360PayNewInterface {
	public void qh360init(Activity mActivity);
	public void qh360Login(Activity mActivity);
	public void qh360Pay(Activity mActivity, Object mUser, String moneyAmount, String productId, String itemId, String productName, String url);
}
