/*
 * Declares Activity init, Context initApp, and a charge with Activity, untyped user and product
 * id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface WszInterface {
	public void init(Activity mActivity);
	public void initApp(Context mContext);
	public void charge(Activity mActivity, Object mUser, String productId);
}
