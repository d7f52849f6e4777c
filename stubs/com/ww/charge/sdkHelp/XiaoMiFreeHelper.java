/*
 * Stand-in for the XiaoMiFree channel SDK (billing), flag 4246: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.XiaoMiFreeInterface;

public class XiaoMiFreeHelper extends BaseHelper implements XiaoMiFreeInterface {
	public void init(Context mContext) { log("init", mContext); }
	public void charge(Object mUser, String productId) { unpaid("charge", mUser, productId); }
}
