/*
 * Stand-in for the WxShare channel SDK, flag 4373: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import com.obreno.wawapak.party3.WxShareInterface;

public class WxShareHelper extends BaseHelper implements WxShareInterface {
	public void init() { log("init"); }
}
