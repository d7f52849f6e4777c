/*
 * Stand-in for the CmsEgame406 channel SDK (billing), flag 4104 and 4120: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import com.obreno.wawapak.party3.CTSMEgameInterface;
import com.obreno.wawapak.party3.CTSMEgame_Single_Interface;

public class CmsEgame406 extends BaseHelper implements CTSMEgameInterface, CTSMEgame_Single_Interface {
	public void initApp(Context mContext) { log("initApp", mContext); }
	public void ctsmsPay(Activity mActivity, int money, Object mUser, String productId) { unpaid("ctsmsPay", mActivity, money, mUser, productId); }
	public void exit(Activity mActivity) { log("exit", mActivity); }
	public void onResume(Activity mActivity) { log("onResume", mActivity); }
	public void onPause(Activity mActivity) { log("onPause", mActivity); }
}
