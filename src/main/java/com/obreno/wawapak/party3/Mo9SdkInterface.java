/*
 * Single mo9Pay call taking an Activity, untyped user and product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface Mo9SdkInterface {
	public void mo9Pay(Activity mActivity, Object mUser, String productId);
}
