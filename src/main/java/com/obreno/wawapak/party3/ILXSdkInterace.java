/*
 * Declares initSdk on an Activity, pay with user and product id, and parameterless exitGame.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface ILXSdkInterace {
	public void initSdk(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void exitGame();
}
