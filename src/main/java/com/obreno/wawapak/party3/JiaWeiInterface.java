/*
 * Declares a parameterless init and a pay with Activity, user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface JiaWeiInterface {
	public void init();
	public void pay(Activity mActivity, Object mUser, String productId);
}
