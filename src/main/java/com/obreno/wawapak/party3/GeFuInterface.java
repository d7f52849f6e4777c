/*
 * Single pay call taking an Activity, an untyped user and a product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface GeFuInterface {
	public void pay(Activity mActivity, Object mUser, String productId);
}
