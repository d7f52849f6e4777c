/*
 * Stand-in for the RuiWeiSdk channel SDK (ads), flag 4386: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.RuiWeiAdvInterface;

public class RuiWeiSdkHelper extends BaseHelper implements RuiWeiAdvInterface {
	public void adv(Context mContext) { log("adv", mContext); }
}
