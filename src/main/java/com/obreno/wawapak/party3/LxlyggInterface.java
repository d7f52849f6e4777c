/*
 * Single kpgg call that receives the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LxlyggInterface {
	public void kpgg(Activity mActivity);
}
