/*
 * Stand-in for the KuYu_new channel SDK (billing, push), flag 4144: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.KuYu_new_Interface;

public class KuYu_new_Help extends BaseHelper implements KuYu_new_Interface {
	public void pushInit(Activity mActivity) { log("pushInit", mActivity); }
	public void setAppKpshForbid(Activity mActivity, boolean forbid) { log("setAppKpshForbid", mActivity, forbid); }
	public String onPaymentClick(Activity mActivity, Object mUser, String productId, int chargeType) { return orderId("onPaymentClick", mActivity, mUser, productId, chargeType); }
	public void onPaymentSuccess(Activity mActivity, String productId, String orderId) { unpaid("onPaymentSuccess", mActivity, productId, orderId); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onPause(Activity mActivity) { log("onPause", mActivity); }
}
