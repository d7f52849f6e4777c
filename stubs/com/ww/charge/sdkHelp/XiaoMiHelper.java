/*
 * Stand-in for the XiaoMi channel SDK (sign-in, billing), flag 4167: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.XiaoMiInterface;

public class XiaoMiHelper extends BaseHelper implements XiaoMiInterface {
	public void init(Context mContext) { log("init", mContext); }
	public void login() { log("login"); }
	public void charge(Object mUser, String productId) { unpaid("charge", mUser, productId); }
}
