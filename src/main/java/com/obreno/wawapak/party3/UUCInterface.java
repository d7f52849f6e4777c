/*
 * Declares Activity init, Context initApp, parameterless onTerminate, login and lifecycle hooks,
 * and pay, which alone takes Activity, user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface UUCInterface {
	public void init(Activity mActivity);
	public void initApp(Context mContext);
	public void onTerminate();
	public void login();
	public void pay(Activity mActivity, Object mUser, String productId);
	public void onResume();
	public void onPause();
}
