/*
 * Stand-in for the MtdlPay channel SDK (billing), flag 4195: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.MtdlPayInterface;

public class MtdlPayHelper extends BaseHelper implements MtdlPayInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
}
