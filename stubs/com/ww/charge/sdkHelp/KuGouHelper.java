/*
 * Stand-in for the KuGou channel SDK (sign-in, statistics), flag 4129: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.KuGouInterface;

public class KuGouHelper extends BaseHelper implements KuGouInterface {
	public void kgInit(Context mContext) { log("kgInit", mContext); }
	public void KgLogin(Activity mActivity) { log("KgLogin", mActivity); }
	public void kgTongJi() { log("kgTongJi"); }
	public void kgLogout(Activity mActivity) { log("kgLogout", mActivity); }
}
