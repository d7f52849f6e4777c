/*
 * Stand-in for the MoreSdk channel SDK (billing), flag 4371: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.MoreSdkInterface;

public class MoreSdkHelper extends BaseHelper implements MoreSdkInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
