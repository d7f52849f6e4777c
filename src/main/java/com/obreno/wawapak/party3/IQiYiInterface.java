/*
 * Declares a parameterless init and a charge with Activity, user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface IQiYiInterface {
	public void init();
	public void charge(Activity mActivity, Object mUser, String productId);
}
