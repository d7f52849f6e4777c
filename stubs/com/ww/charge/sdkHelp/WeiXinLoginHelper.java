/*
 * Stand-in for the WeiXinLogin channel SDK (sign-in), flag 4225: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import com.obreno.wawapak.party3.WeiXinLoginInterface;

public class WeiXinLoginHelper extends BaseHelper implements WeiXinLoginInterface {
	public void loginSq() { log("loginSq"); }
	public void login() { log("login"); }
}
