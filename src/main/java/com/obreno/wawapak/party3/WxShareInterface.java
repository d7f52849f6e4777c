/*
 * Single parameterless init call returning nothing.
 */
package com.obreno.wawapak.party3;

public interface WxShareInterface {
	public void init();
}
