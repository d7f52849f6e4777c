/*
 * Stand-in for the Admob channel SDK (ads), flag 4180: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.IAdmobInterface;

public class AdmobHelper extends BaseHelper implements IAdmobInterface {
	public void creteaInterstitialAd(Activity mActivity) { log("creteaInterstitialAd", mActivity); }
	public void onDestroy() { log("onDestroy"); }
	public void onPause() { log("onPause"); }
}
