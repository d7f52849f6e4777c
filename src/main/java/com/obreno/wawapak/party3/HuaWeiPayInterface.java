/*
 * Declares init, login and pay, plus destroy, resume and pause hooks; every method takes the
 * Activity, and pay also takes user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface HuaWeiPayInterface {
	public void huaweiInit(Activity mActivity);
	public void login(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void HWOnDestory(Activity mActivity);
	public void HWOnResume(Activity mActivity);
	public void HWOnPause(Activity mActivity);
}
