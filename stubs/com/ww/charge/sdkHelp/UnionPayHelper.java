/*
 * Stand-in for the UnionPay channel SDK (billing), flag 4181: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Intent;
import com.obreno.wawapak.party3.UnionPayInterface;

public class UnionPayHelper extends BaseHelper implements UnionPayInterface {
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
}
