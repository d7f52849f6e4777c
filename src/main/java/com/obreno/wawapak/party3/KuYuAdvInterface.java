/*
 * Single parameterless adv call returning nothing.
 */
package com.obreno.wawapak.party3;

public interface KuYuAdvInterface {
	public void adv();
}
