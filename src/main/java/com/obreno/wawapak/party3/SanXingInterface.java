/*
 * Declares an Activity init and a charge with user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface SanXingInterface {
	public void init(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
}
