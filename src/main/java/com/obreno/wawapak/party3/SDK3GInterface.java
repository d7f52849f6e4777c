/*
 * Declares Activity initSDK and logon, and a charge taking an int money amount before product id
 * and user.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface SDK3GInterface {
	public void initSDK(Activity mActivity);
	public void logon(Activity mActivity);
	public void charge(Activity mActivity, int money, String productId, Object mUser);
}
