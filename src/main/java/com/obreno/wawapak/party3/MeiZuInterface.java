/*
 * Declares Context init, Activity login and charge with user and product id, and parameterless
 * onDestroy, onReSume and onPause hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MeiZuInterface {
	public void init(Context mContext);
	public void login(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
	public void onDestroy();
	public void onReSume();
	public void onPause();
}
