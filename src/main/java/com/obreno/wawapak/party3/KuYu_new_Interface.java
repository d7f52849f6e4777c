/*
 * Declares push init and a boolean setAppKpshForbid switch, a payment click that returns a String
 * and also takes an int chargeType, a success report with product and order ids, and lifecycle
 * hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface KuYu_new_Interface {
	public void pushInit(Activity mActivity);
	public void setAppKpshForbid(Activity mActivity, boolean forbid);
	public String onPaymentClick(Activity mActivity, Object mUser, String productId, int chargeType);
	public void onPaymentSuccess(Activity mActivity, String productId, String orderId);
	public void onResume(Activity mActivity);
	public void onPause(Activity mActivity);
}
