/*
 * Stand-in for Google Play billing's Inventory (the billing service is not rebuilt here).
 */
package com.obreno.wawacharge.data.billingV3;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	private final Map<String, SkuDetails> mSkuMap = new HashMap<String, SkuDetails>();

	/**
	 * null for a SKU the store does not list: the stand-in store lists none
	 */
	public SkuDetails getSkuDetails(String sku) {
		return mSkuMap.get(sku);
	}
}
