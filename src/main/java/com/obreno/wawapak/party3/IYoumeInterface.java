/*
 * Single initYoumeSdk call that receives a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface IYoumeInterface {
	public void initYoumeSdk(Context mContext);
}
