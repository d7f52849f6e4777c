/*
 * Single initsdk call that receives a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface WoAdvertInterface {
	public void initsdk(Context mContext);
}
