/*
 * Declares app init with an untyped listener, a charge that also takes a charge command string,
 * and exit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface CMInterface {
	public void initApp(Activity mActivity, Object mListener);
	public void charge(Activity mActivity, String productId, String chargeCmd, Object mUser);
	public void exitGame(Activity mActivity);
}
