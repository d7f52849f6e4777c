/*
 * Declares creteaInterstitialAd on an Activity plus parameterless onDestroy and onPause.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface IAdmobInterface {
	public void creteaInterstitialAd(Activity mActivity);
	public void onDestroy();
	public void onPause();
}
