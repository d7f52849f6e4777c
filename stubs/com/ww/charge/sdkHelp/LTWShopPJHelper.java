/*
 * Stand-in for the LTWShopPJ channel SDK (billing), flag 4384: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.LTSMSPjInterface;

public class LTWShopPJHelper extends BaseHelper implements LTSMSPjInterface {
	public void initSDK(Activity mActivity) { log("initSDK", mActivity); }
	public void initApplication(Context mContext) { log("initApplication", mContext); }
	public void sendCTSMS(Object mUser, String productId) { unpaid("sendCTSMS", mUser, productId); }
}
