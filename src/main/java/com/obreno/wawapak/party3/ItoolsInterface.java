/*
 * Declares Context-level initApp, Activity login and pay, and onResume and onStop hooks; pay alone
 * also takes the untyped user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface ItoolsInterface {
	public void initApp(Context mContext);
	public void login(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void onResume(Activity mActivity);
	public void onStop(Activity mActivity);
}
