/*
 * Declares init and login, both taking the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface KuPaiInterface {
	public void init(Activity mActivity);
	public void login(Activity mActivity);
}
