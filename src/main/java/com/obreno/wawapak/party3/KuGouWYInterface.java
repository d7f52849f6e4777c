/*
 * Declares Context init and Activity login like KuGouInterface, plus a charge with user and
 * product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface KuGouWYInterface {
	public void kgInit(Context mContext);
	public void KgLogin(Activity mActivity);
	public void charge(Activity mActivity, Object mUser, String productId);
}
