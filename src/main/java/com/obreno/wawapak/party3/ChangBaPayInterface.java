/*
 * Same init and login signatures as ChangBaInterface, plus a charge with user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface ChangBaPayInterface {
	public void initCBData(Activity mActivity);
	public void onCBLogin();
	public void charge(Activity mActivity, Object mUser, String productId);
}
