/*
 * Declares onResume and onPause hooks, each taking the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface DataUSInterface {
	public void onResume(Activity mActivity);
	public void onPause(Activity mActivity);
}
