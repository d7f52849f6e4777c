/*
 * Declares recordPush on an Activity, a parameterless startApp, a Context applicationConfig, and
 * pay with Activity, user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface SkyMdoZhiMengInterface {
	public void recordPush(Activity mActivity);
	public void startApp();
	public void applicationConfig(Context mContext);
	public void pay(Activity mActivity, Object mUser, String productId);
}
