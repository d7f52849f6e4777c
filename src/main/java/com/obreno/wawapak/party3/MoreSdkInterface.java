/*
 * Declares an Activity init and a pay with user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface MoreSdkInterface {
	public void init(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String productId);
}
