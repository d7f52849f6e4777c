/*
 * Same two signatures as SkySmsInterface: Context initApplicaticon and pay with Activity, user and
 * product id.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface SkySmsNewInterface {
	public void initApplicaticon(Context mContext);
	public void pay(Activity mActivity, Object mUser, String productId);
}
