/*
 * Stand-in for the ChangBa channel SDK (sign-in), flag 4146: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.ChangBaInterface;

public class ChangBaHelp extends BaseHelper implements ChangBaInterface {
	public void initCBData(Activity mActivity) { log("initCBData", mActivity); }
	public void onCBLogin() { log("onCBLogin"); }
}
