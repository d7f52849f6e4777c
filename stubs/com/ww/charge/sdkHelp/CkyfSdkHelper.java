/*
 * Stand-in for the CkyfSdk channel SDK (billing), flag 4387: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.CkyfInterface;

public class CkyfSdkHelper extends BaseHelper implements CkyfInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
