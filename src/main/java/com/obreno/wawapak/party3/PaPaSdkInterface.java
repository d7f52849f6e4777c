/*
 * Declares init, login, pay and exit hooks, plus onResume and onPause hooks named after the
 * Activity lifecycle callbacks, each given the Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface PaPaSdkInterface {
	public void init(Activity mActivity);
	public void login(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String my_product_id);
	public void exit(Activity mActivity);
	public void onResume(Activity mActivity);
	public void onPause(Activity mActivity);
}
