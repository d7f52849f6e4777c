/*
 * Declares Activity init, pay with user and product id, and onResume and onPause hooks taking the
 * Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface sdk37Interface {
	public void init(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void onResume(Activity mActivity);
	public void onPause(Activity mActivity);
}
