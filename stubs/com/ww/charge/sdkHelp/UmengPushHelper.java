/*
 * Stand-in for the UmengPush channel SDK (push), flag 4185: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.IUmengPushInterface;

public class UmengPushHelper extends BaseHelper implements IUmengPushInterface {
	public void enablePush(Activity mActivity) { log("enablePush", mActivity); }
	public void startPush(Activity mActivity) { log("startPush", mActivity); }
}
