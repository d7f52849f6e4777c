/*
 * Stand-in for the MMIAP3182 channel SDK (billing), flag 4198: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.MMIAP3182Interface;

public class MMIAP3182Help extends BaseHelper implements MMIAP3182Interface {
	public void initApp(Activity mActivity, Context mContext, String appID, String appKey, String payCode, Object mListener) { log("initApp", mActivity, mContext, appID, appKey, payCode, mListener); }
	public void initForApplication(Context mContext) { log("initForApplication", mContext); }
	public void purchase(Activity mActivity, String productId, Object mUser) { unpaid("purchase", mActivity, productId, mUser); }
}
