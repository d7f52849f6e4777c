/*
 * Stand-in for the MeiZuDj channel SDK (billing), flag 4385: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.MeiZuDJInterface;

public class MeiZuDjHelper extends BaseHelper implements MeiZuDJInterface {
	public void init(Context mContext) { log("init", mContext); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void smsReropt(String orderId, String orderResult,double price) { log("smsReropt", orderId, orderResult, price); }
}
