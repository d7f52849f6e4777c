/*
 * Single kaiPingGG call that receives the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXGgYcInterface {
	public void kaiPingGG(Activity mActivity);
}
