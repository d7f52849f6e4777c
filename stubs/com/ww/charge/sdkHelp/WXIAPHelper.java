/*
 * Stand-in for the WXIAP channel SDK (billing), flag 4231: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.WeiXinInterface;

public class WXIAPHelper extends BaseHelper implements WeiXinInterface {
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
}
