/*
 * Stand-in for the QianBaoSdk channel SDK (billing), flag 4214: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.QianBaoSdkInterface;

public class QianBaoSdkHelper extends BaseHelper implements QianBaoSdkInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void exit(Activity mActivity) { log("exit", mActivity); }
}
