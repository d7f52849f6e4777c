/*
 * Single startPay call taking an untyped user and a product id, without an Activity.
 */
package com.obreno.wawapak.party3;

public interface WXInterface {
	public void startPay(Object mUser, String productId);
}
