/*
 * Stand-in for the KuPai channel SDK (sign-in), flag 4097: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.KuPaiInterface;

public class KuPaiHelp extends BaseHelper implements KuPaiInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void login(Activity mActivity) { log("login", mActivity); }
}
