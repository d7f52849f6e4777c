/*
 * Declares Context init and a charge taking user and product id without an Activity.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiFreeInterface {
	public void init(Context mContext);
	public void charge(Object mUser, String productId);
}
