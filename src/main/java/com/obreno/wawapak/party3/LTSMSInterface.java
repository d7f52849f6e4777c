/*
 * Declares Context initSDK and sendCTSMS, which takes only the user and product id.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface LTSMSInterface {
	public void initSDK(Context mContext);
	public void sendCTSMS(Object mUser, String productId);
}
