/*
 * Single login call that receives the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LewaInterface {
	public void login(Activity mActivity);
}
