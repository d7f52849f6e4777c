/*
 * Stand-in for the FuHao channel SDK, flag 4103: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import com.obreno.wawapak.party3.FuHaoInterface;

public class FuHaoHelp extends BaseHelper implements FuHaoInterface {
	public void onLine(String userid) { log("onLine", userid); }
}
