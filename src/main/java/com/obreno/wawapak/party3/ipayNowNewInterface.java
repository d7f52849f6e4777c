/*
 * Adds an Activity init to the charge and onActivityResult forwarding signatures of
 * ipayNowInterface.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface ipayNowNewInterface {
	public void init(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
