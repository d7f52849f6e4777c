/*
 * Stand-in for the ZhuoYiSdk channel SDK (sign-in, billing), flag 4241: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.ZhuoYiInterface;

public class ZhuoYiSdkHelper extends BaseHelper implements ZhuoYiInterface {
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
