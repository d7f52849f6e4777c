/*
 * Stand-in for the LhtbSdk channel SDK (sign-in, billing), flag 4215: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Intent;
import com.obreno.wawapak.party3.LhtbInterface;

public class LhtbSdkHelper extends BaseHelper implements LhtbInterface {
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
}
