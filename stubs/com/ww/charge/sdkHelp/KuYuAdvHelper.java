/*
 * Stand-in for the KuYuAdv channel SDK (ads), flag 4243: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import com.obreno.wawapak.party3.KuYuAdvInterface;

public class KuYuAdvHelper extends BaseHelper implements KuYuAdvInterface {
	public void adv() { log("adv"); }
}
