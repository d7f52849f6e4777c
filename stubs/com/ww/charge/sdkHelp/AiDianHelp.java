/*
 * Stand-in for the AiDian channel SDK, flag 4113: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.AiDianInterface;

public class AiDianHelp extends BaseHelper implements AiDianInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
	public void load() { log("load"); }
}
