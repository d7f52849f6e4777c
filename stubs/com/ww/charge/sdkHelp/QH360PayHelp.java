/*
 * Stand-in for the QH360Pay channel SDK (sign-in, billing), flag 4128: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.QH360PayInterface;

public class QH360PayHelp extends BaseHelper implements QH360PayInterface {
	public void qh360init(Activity mActivity) { log("qh360init", mActivity); }
	public void qh360Login(Activity mActivity) { log("qh360Login", mActivity); }
	public void qh360Pay(Activity mActivity, Object mUser, String moneyAmount, String productId, String itemId, String productName, String url) { unpaid("qh360Pay", mActivity, mUser, moneyAmount, productId, itemId, productName, url); }
}
