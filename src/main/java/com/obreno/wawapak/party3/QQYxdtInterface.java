/*
 * Declares a single hook, login, which takes an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface QQYxdtInterface {
	public void login(Activity mActivity);
}
