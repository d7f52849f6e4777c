/*
 * Single initApp call that receives the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface TestinInterface {
	public void initApp(Activity mActivity);
}
