/*
 * Declares an Activity data init and a parameterless login callback.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface ChangBaInterface {
	public void initCBData(Activity mActivity);
	public void onCBLogin();
}
