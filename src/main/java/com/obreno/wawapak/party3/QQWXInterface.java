/*
 * Declares parameterless init and onResume, Activity logon, and charge with Activity, user and
 * product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface QQWXInterface {
	public void init();
	public void logon(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
	public void onResume();
}
