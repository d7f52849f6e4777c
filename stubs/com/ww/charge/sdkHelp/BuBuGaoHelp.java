/*
 * Stand-in for the BuBuGao channel SDK (sign-in, billing), flag 4105: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Intent;
import com.obreno.wawapak.party3.BuBuGaoInterface;

public class BuBuGaoHelp extends BaseHelper implements BuBuGaoInterface {
	public void login(Activity mActivity) { log("login", mActivity); }
	public void switchAcount(Activity mActivity) { log("switchAcount", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
}
