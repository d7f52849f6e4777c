/*
 * Stand-in for the ipayNowNew channel SDK (billing), flag 4374: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Intent;
import com.obreno.wawapak.party3.ipayNowNewInterface;

public class ipayNowNewHelper extends BaseHelper implements ipayNowNewInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
}
