/*
 * Stand-in for the WX channel SDK (billing), flag 4166: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import com.obreno.wawapak.party3.WXInterface;

public class WXHelp extends BaseHelper implements WXInterface {
	public void startPay(Object mUser, String productId) { unpaid("startPay", mUser, productId); }
}
