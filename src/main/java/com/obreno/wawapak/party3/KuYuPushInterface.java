package com.obreno.wawapak.party3;

import android.app.Activity;

/**
 * Single init call that receives the host Activity.
 */
public interface KuYuPushInterface {
	public void init(Activity mActivity);
}
