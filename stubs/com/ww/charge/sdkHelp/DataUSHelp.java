/*
 * Stand-in for the DataUS channel SDK, flag 4136: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.DataUSInterface;

public class DataUSHelp extends BaseHelper implements DataUSInterface {
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onPause(Activity mActivity) { log("onPause", mActivity); }
}
