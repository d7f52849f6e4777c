/*
 * Declares Context init, parameterless resume and pause hooks, and event calls keyed by a string
 * that carry nothing, a string or a JSON string, plus an error report string.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface UmengAndroidInterface {
	public void initApp(Context mContext);
	public void onResume();
	public void onPause();
	public void sendUmengEvent(String pEventKey);
	public void sendUmengEventWithString(String pEventKey, String pString);
	public void sendUmengEventWithJson(String pEventKey, String pJsonStr);
	public void sendUmengErrorReport(String pError);
}
