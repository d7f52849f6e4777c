/*
 * Stand-in for the DKSingle channel SDK (billing), flag 4100: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.DKSingleInterface;

public class DKSingleHelper extends BaseHelper implements DKSingleInterface {
	public void initSDK(Activity mActivity) { log("initSDK", mActivity); }
	public void initFrontiaApplication(Context mContext) { log("initFrontiaApplication", mContext); }
	public void pay(Activity mActivity, int payType, Object mUser, String productId) { unpaid("pay", mActivity, payType, mUser, productId); }
	public void dkOnResume(Activity mActivity) { log("dkOnResume", mActivity); }
	public void dkOnPause(Activity mActivity) { log("dkOnPause", mActivity); }
	public void pinxuanOnpause(Activity mActivity) { log("pinxuanOnpause", mActivity); }
	public void exitGame(Activity mActivity) { log("exitGame", mActivity); }
}
