/*
 * Stand-in for the HuaWeiPay channel SDK (sign-in, billing), flag 4101: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.HuaWeiPayInterface;

public class HuaWeiPayHelp extends BaseHelper implements HuaWeiPayInterface {
	public void huaweiInit(Activity mActivity) { log("huaweiInit", mActivity); }
	public void login(Activity mActivity) { log("login", mActivity); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void HWOnDestory(Activity mActivity) { log("HWOnDestory", mActivity); }
	public void HWOnResume(Activity mActivity) { log("HWOnResume", mActivity); }
	public void HWOnPause(Activity mActivity) { log("HWOnPause", mActivity); }
}
