/*
 * Stand-in for the CmsEgameAccount channel SDK (sign-in), flag 4184: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.CTSMEgameAccountInterface;

public class CmsEgameAccount extends BaseHelper implements CTSMEgameAccountInterface {
	public void login(Activity mActivity) { log("login", mActivity); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onPause(Activity mActivity) { log("onPause", mActivity); }
}
