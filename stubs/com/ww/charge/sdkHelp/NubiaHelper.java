/*
 * Stand-in for the Nubia channel SDK (sign-in, billing), flag 4245: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.NubiaInterface;

public class NubiaHelper extends BaseHelper implements NubiaInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
