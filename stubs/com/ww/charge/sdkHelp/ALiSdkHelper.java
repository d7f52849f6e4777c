/*
 * Stand-in for the ALiSdk channel SDK (sign-in, billing), flag 4249: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.obreno.wawapak.party3.ALiSdkInterface;

public class ALiSdkHelper extends BaseHelper implements ALiSdkInterface {
	public void init(Context mContext) { log("init", mContext); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void charge(Activity mActivity, Object mUser, String productId) { unpaid("charge", mActivity, mUser, productId); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
}
