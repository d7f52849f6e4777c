/*
 * Stand-in for the LXDjV121Sdk channel SDK (billing), flag 4117: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.ILXDjSdkInterace;

public class LXDjV121SdkHelp extends BaseHelper implements ILXDjSdkInterace {
	public void initSdk(Activity mActivity) { log("initSdk", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
