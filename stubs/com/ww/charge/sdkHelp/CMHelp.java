/*
 * Stand-in for the CM channel SDK (billing), flag 4099 and 4114: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.CMInterface;

public class CMHelp extends BaseHelper implements CMInterface {
	public void initApp(Activity mActivity, Object mListener) { log("initApp", mActivity, mListener); }
	public void charge(Activity mActivity, String productId, String chargeCmd, Object mUser) { unpaid("charge", mActivity, productId, chargeCmd, mUser); }
	public void exitGame(Activity mActivity) { log("exitGame", mActivity); }
}
