/*
 * Stand-in for the Game17173 channel SDK (sign-in, billing), flag 4228: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.Game17173Interface;

public class Game17173Helper extends BaseHelper implements Game17173Interface {
	public void init() { log("init"); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
