/*
 * Declares Context initAppliction and a charge with Activity, untyped user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface SkyV4006Interface {
	public void initAppliction(Context mContext);
	public void charge(Activity mActivity, Object mUser, String productId);
}
