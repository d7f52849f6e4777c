/*
 * Stand-in for the CTShop channel SDK (billing), flag 4121: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Intent;
import com.obreno.wawapak.party3.CTShopInterface;

public class CTShopHelp extends BaseHelper implements CTShopInterface {
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
}
