/*
 * Declares a parameterless login and a charge with Activity, user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface QianBaoInterface {
	public void login();
	public void charge(Activity mActivity, Object mUser, String productId);
}
