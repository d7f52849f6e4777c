/*
 * Stand-in for the ChangBaPay channel SDK (sign-in, billing), flag 4192: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.ChangBaPayInterface;

public class ChangBaPayHelp extends BaseHelper implements ChangBaPayInterface {
	public void initCBData(Activity mActivity) { log("initCBData", mActivity); }
	public void onCBLogin() { log("onCBLogin"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
