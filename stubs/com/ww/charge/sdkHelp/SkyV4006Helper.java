/*
 * Stand-in for the SkyV4006 channel SDK (billing), flag 4232: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.SkyV4006Interface;

public class SkyV4006Helper extends BaseHelper implements SkyV4006Interface {
	public void initAppliction(Context mContext) { log("initAppliction", mContext); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
