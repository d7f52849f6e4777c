/*
 * Single charge call taking an untyped user and product id, no Activity.
 */
package com.obreno.wawapak.party3;

public interface XiaoMiWeiXinInterface {
	public void charge(Object mUser, String productId);
}
