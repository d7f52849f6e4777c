/*
 * Stand-in for the XunXiao channel SDK (sign-in, billing), flag 4161: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.XunXiaoInterface;

public class XunXiaoHelper extends BaseHelper implements XunXiaoInterface {
	public void login() { log("login"); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
