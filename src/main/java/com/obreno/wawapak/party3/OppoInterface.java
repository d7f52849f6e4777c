/*
 * Declares Context initSDK, Activity logon and charge, parameterless changeAccount, showSprite and
 * exit, and onOppoPause taking the Activity; charge alone takes user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface OppoInterface {
	public void initSDK(Context mContext);
	public void logon(Activity mActivity);
	public void changeAccount();
	public void charge(Activity mActivity, Object mUser, String productId);
	public void showSprite();
	public void onOppoPause(Activity mActivity);
	public void exit();
}
