/*
 * Single bannerGG call that receives the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXGgInterface {
	public void bannerGG(Activity mActivity);
}
