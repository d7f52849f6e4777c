/*
 * Declares a Context-based init, Activity-based login and charge, and a hook with
 * Activity.onActivityResult's parameters so the host can forward its results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface ALiSdkInterface {
	public void init(Context mContext);
	public void login(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
