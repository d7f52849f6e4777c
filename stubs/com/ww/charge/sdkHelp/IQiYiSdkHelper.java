/*
 * Stand-in for the IQiYiSdk channel SDK (billing), flag 4240: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.IQiYiInterface;

public class IQiYiSdkHelper extends BaseHelper implements IQiYiInterface {
	public void init() { log("init"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
