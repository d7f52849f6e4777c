/*
 * Single onLine call that receives a user id string.
 */
package com.obreno.wawapak.party3;

public interface FuHaoInterface {
	public void onLine(String userid);
}
