/*
 * Declares Context init, Activity login and logout, and a parameterless kgTongJi call; none of
 * them takes payment arguments.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface KuGouInterface {
	public void kgInit(Context mContext);
	public void KgLogin(Activity mActivity);
	public void kgTongJi();
	public void kgLogout(Activity mActivity);
}
