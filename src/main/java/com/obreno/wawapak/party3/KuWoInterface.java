/*
 * Single initKuWo call that receives the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface KuWoInterface {
	public void initKuWo(Activity mActivity);
}
