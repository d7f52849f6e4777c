/*
 * Declares an Activity initSDK, a Context initApplication and sendCTSMS taking user and product id
 * without an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface LTSMSPjInterface {
	public void initSDK(Activity mActivity);
	public void initApplication(Context mContext);
	public void sendCTSMS(Object mUser, String productId);
}
