/*
 * Stand-in for the SkySms channel SDK (billing), flag 4368: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.SkySmsInterface;

public class SkySmsHelper extends BaseHelper implements SkySmsInterface {
	public void initApplicaticon(Context mContext) { log("initApplicaticon", mContext); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
