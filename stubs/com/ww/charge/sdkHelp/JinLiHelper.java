/*
 * Stand-in for the JinLi channel SDK (billing), flag 4176: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.JinLiInterface;

public class JinLiHelper extends BaseHelper implements JinLiInterface {
	public void initPay(Activity mActivity) { unpaid("initPay", mActivity); }
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
