/*
 * Declares SDK init with an Activity and a separate Context-level application init, a pay call
 * that also takes an int payType, pause and resume hooks, and exit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface DKSingleInterface {
	public void initSDK(Activity mActivity);
	public void initFrontiaApplication(Context mContext);
	public void pay(Activity mActivity, int payType, Object mUser, String productId);
	public void dkOnResume(Activity mActivity);
	public void dkOnPause(Activity mActivity);
	public void pinxuanOnpause(Activity mActivity);
	public void exitGame(Activity mActivity);
}
