/*
 * Stand-in for the QQyxdt channel SDK (sign-in), flag 4389: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.QQYxdtInterface;

public class QQyxdtHelper extends BaseHelper implements QQYxdtInterface {
	public void login(Activity mActivity) { log("login", mActivity); }
}
