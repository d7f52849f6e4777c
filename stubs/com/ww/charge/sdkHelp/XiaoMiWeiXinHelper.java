/*
 * Stand-in for the XiaoMiWeiXin channel SDK (billing), flag 4227: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import com.obreno.wawapak.party3.XiaoMiWeiXinInterface;

public class XiaoMiWeiXinHelper extends BaseHelper implements XiaoMiWeiXinInterface {
	public void charge(Object mUser, String productId) { unpaid("charge", mUser, productId); }
}
