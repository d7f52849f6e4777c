/*
 * Stand-in for the Youme channel SDK, flag 4372: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.IYoumeInterface;

public class YoumeHelper extends BaseHelper implements IYoumeInterface {
	public void initYoumeSdk(Context mContext) { log("initYoumeSdk", mContext); }
}
