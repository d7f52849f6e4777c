/*
 * Declares an Activity init, a Context-level application init and a charge with user and product
 * id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface DanMiGuInterface {
	public void init(Activity mActivity);
	public void initApplication(Context mContext);
	public void charge(Activity mActivity, Object mUser, String productId);
}
