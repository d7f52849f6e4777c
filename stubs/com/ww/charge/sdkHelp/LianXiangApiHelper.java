/*
 * Stand-in for the LianXiangApi channel SDK (billing), flag 4242: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.LianXiangApiInterface;

public class LianXiangApiHelper extends BaseHelper implements LianXiangApiInterface {
	public void init() { log("init"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
