/*
 * Stand-in for the LTWShopV201 channel SDK (billing), flag 4102: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.LTSMSInterface;

public class LTWShopV201Helper extends BaseHelper implements LTSMSInterface {
	public void initSDK(Context mContext) { log("initSDK", mContext); }
	public void sendCTSMS(Object mUser, String productId) { unpaid("sendCTSMS", mUser, productId); }
}
