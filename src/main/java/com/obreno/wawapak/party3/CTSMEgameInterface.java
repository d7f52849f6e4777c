/*
 * Declares Context init, a pay call with an int money amount besides user and product id, and
 * exit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface CTSMEgameInterface {
	public void initApp(Context mContext);
	public void ctsmsPay(Activity mActivity, int money, Object mUser, String productId);
	public void exit(Activity mActivity);
}
