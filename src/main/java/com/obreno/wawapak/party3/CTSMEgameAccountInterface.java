/*
 * Declares an Activity login plus onResume and onPause hooks for forwarding lifecycle events.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface CTSMEgameAccountInterface {
	public void login(Activity mActivity);
	public void onResume(Activity mActivity);
	public void onPause(Activity mActivity);
}
