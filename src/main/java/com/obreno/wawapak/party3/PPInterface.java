/*
 * Declares parameterless pinxuanInit, init and exit, a Context initApp, and pay with Activity,
 * user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface PPInterface {
	public void pinxuanInit();
	public void init();
	public void initApp(Context mContext);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void exit();
}
