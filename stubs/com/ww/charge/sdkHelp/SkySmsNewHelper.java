/*
 * Stand-in for the SkySmsNew channel SDK (billing), flag 4390: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.SkySmsNewInterface;

public class SkySmsNewHelper extends BaseHelper implements SkySmsNewInterface {
	public void initApplicaticon(Context mContext) { log("initApplicaticon", mContext); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
