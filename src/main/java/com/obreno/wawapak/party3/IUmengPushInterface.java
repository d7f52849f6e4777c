/*
 * Declares enablePush and startPush, both taking the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface IUmengPushInterface {
	public void enablePush(Activity mActivity);
	public void startPush(Activity mActivity);
}
