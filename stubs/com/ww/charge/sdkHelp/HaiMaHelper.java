/*
 * Stand-in for the HaiMa channel SDK (sign-in, billing), flag 4162: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.HaiMaInterface;

public class HaiMaHelper extends BaseHelper implements HaiMaInterface {
	public void init() { log("init"); }
	public void login() { log("login"); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
}
