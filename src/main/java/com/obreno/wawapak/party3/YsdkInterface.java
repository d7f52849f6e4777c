/*
 * Declares separate login calls for the two account types named in its methods, along with logout,
 * init, initMainActivity and pay. It also declares pass-through hooks for Activity lifecycle
 * events, new intents and activity results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface YsdkInterface {
	public void loginforQQ();
	public void loginforWx();
	public void logout();
	public void init();
	public void initMainActivity(Activity mContext);
	public void pay(Activity mActivity, Object mUser, String productId);
	public void handleIntent(Intent intent);
	public void onResume();
	public void onPause();
	public void onStop();
	public void onActivityResult(int requestCode, int resultCode, Intent data);
	public void onRestart();
	public void onNewIntent(Intent intent);
	public void onDestroy();
}
