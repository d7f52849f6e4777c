/*
 * Groups init, logon, pay and destroy calls, each given the Activity; pay also takes user and
 * product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AnZhiInterface {
	public void anZhiInit(Activity mActivity);
	public void anZhiLogon(Activity mActivity);
	public void anZhiPay(Activity mActivity, Object mUser, String productId);
	public void anZhiOndestory(Activity mActivity);
}
