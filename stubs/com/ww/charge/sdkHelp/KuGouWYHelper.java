/*
 * Stand-in for the KuGouWY channel SDK (sign-in, billing), flag 4248: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.KuGouWYInterface;

public class KuGouWYHelper extends BaseHelper implements KuGouWYInterface {
	public void kgInit(Context mContext) { log("kgInit", mContext); }
	public void KgLogin(Activity mActivity) { log("KgLogin", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
