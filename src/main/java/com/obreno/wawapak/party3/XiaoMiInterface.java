/*
 * Declares Context init, parameterless login, and charge with user and product id.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiInterface {
	public void init(Context mContext);
	public void login();
	public void charge(Object mUser, String productId);
}
