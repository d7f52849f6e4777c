/*
 * Stand-in for the WoAdvert channel SDK, flag 4377: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.WoAdvertInterface;

public class WoAdvertHelper extends BaseHelper implements WoAdvertInterface {
	public void initsdk(Context mContext) { log("initsdk", mContext); }
}
