/*
 * Declares an Activity init and a parameterless load step.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AiDianInterface {
	public void init(Activity mActivity);
	public void load();
}
