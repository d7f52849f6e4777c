/*
 * Declares an Activity login and a charge with user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface ZhuoYiInterface {
	public void login(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
}
