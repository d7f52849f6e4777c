/*
 * Declares ad hooks: init with an Activity, then argument-free interstitial and lifecycle calls.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface YuMiAdInterface {
	void init(Activity mActivity);//初始化
	void showInterstitial();//弹出广告
	void onResume();
	void onPause();
	void onBackPressed();
	void onDestroy();
}
