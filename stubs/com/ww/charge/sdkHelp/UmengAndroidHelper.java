/*
 * Stand-in for the UmengAndroid channel SDK (statistics), flag 4199: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.UmengAndroidInterface;

public class UmengAndroidHelper extends BaseHelper implements UmengAndroidInterface {
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void sendUmengEvent(String pEventKey) { log("sendUmengEvent", pEventKey); }
	public void sendUmengEventWithString(String pEventKey, String pString) { log("sendUmengEventWithString", pEventKey, pString); }
	public void sendUmengEventWithJson(String pEventKey, String pJsonStr) { log("sendUmengEventWithJson", pEventKey, pJsonStr); }
	public void sendUmengErrorReport(String pError) { log("sendUmengErrorReport", pError); }
}
