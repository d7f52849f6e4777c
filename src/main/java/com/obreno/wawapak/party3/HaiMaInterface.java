/*
 * Declares parameterless init, login and lifecycle hooks; only pay takes the Activity, user and
 * product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface HaiMaInterface {
	public void init();
	public void login();
	public void pay(Activity mActivity, Object mUser, String productId);
	public void onResume();
	public void onPause();
}
