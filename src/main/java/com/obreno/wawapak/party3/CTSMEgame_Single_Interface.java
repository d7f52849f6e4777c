/*
 * Declares Context init, a pay call taking an int money amount as well as user and product id, and
 * onResume and onPause lifecycle hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface CTSMEgame_Single_Interface {
	public void initApp(Context mContext);
	public void ctsmsPay(Activity mActivity, int money, Object mUser, String productId);
	public void onResume(Activity mActivity);
	public void onPause(Activity mActivity);
}
