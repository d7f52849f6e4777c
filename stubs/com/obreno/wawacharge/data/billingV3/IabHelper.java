/*
 * Stand-in for Google Play billing's IabHelper (the billing service is not rebuilt here).
 * The stand-in store lists no products.
 */
package com.obreno.wawacharge.data.billingV3;

import android.app.Activity;

import java.util.List;

public class IabHelper {
	/** false until GooglePlayBilling has set billing up */
	public static boolean mSubscriptionsSupported = false;

	public IabHelper(Activity activity) {
	}

	/**
	 * The inventory of the given SKUs; the stand-in store knows none of them.
	 */
	public Inventory queryInventory(boolean querySkuDetails, List<String> moreSkus) {
		return new Inventory();
	}
}
