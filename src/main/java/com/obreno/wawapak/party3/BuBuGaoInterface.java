/*
 * Declares login, account switching and pay against an Activity, plus a hook with
 * Activity.onActivityResult's parameters for forwarding results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface BuBuGaoInterface {
	public void login(Activity mActivity);
	public void switchAcount(Activity mActivity);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
