/*
 * Single charge call taking an Activity, an untyped user and a product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AlipayFreeInterface {
	public void charge(Activity mActivity, Object mUser, String productId);
}
