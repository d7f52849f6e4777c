/*
 * Stand-in for the YuMiAd channel SDK (ads), flag 4369: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.YuMiAdInterface;

public class YuMiAdHelper extends BaseHelper implements YuMiAdInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void showInterstitial() { log("showInterstitial"); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onBackPressed() { log("onBackPressed"); }
	public void onDestroy() { log("onDestroy"); }
}
