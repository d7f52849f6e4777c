/*
 * Stand-in for the SDK3G channel SDK (sign-in, billing), flag 4118: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.SDK3GInterface;

public class SDK3GHelp extends BaseHelper implements SDK3GInterface {
	public void initSDK(Activity mActivity) { log("initSDK", mActivity); }
	public void logon(Activity mActivity) { log("logon", mActivity); }
	public void charge(Activity mActivity, int money, String productId, Object mUser) { unpaid("charge", mActivity, money, productId, mUser); }
}
