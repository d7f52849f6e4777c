/*
 * Stand-in for the Mo9 channel SDK (billing), flag 4115: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.Mo9SdkInterface;

public class Mo9Helper extends BaseHelper implements Mo9SdkInterface {
	public void mo9Pay(Activity mActivity, Object mUser, String productId) { unpaid("mo9Pay", mActivity, mUser, productId); }
}
