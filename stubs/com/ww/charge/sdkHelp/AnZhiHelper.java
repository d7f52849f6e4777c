/*
 * Stand-in for the AnZhi channel SDK (sign-in, billing), flag 4119: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.AnZhiInterface;

public class AnZhiHelper extends BaseHelper implements AnZhiInterface {
	public void anZhiInit(Activity mActivity) { log("anZhiInit", mActivity); }
	public void anZhiLogon(Activity mActivity) { log("anZhiLogon", mActivity); }
	public void anZhiPay(Activity mActivity, Object mUser, String productId) { unpaid("anZhiPay", mActivity, mUser, productId); }
	public void anZhiOndestory(Activity mActivity) { log("anZhiOndestory", mActivity); }
}
