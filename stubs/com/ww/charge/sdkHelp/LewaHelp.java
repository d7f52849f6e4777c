/*
 * Stand-in for the Lewa channel SDK (sign-in), flag 4145: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.LewaInterface;

public class LewaHelp extends BaseHelper implements LewaInterface {
	public void login(Activity mActivity) { log("login", mActivity); }
}
