/*
 * Single mobilePay call taking an Activity, an untyped user object and a product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AliPayInterface {
	public void mobilePay(Activity mActivity, Object mUser, String productId);
}
