/*
 * Declares init, exit and charge hooks, charging by a product type string.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface BuBuGaoNewInterface {
	public void init(Activity mActivity);
	public void exit(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productType);
}
