/*
 * Stand-in for Google Play billing's SkuDetails (the billing service is not rebuilt here).
 */
package com.obreno.wawacharge.data.billingV3;

/**
 * Getters return null or 0; unlike the library, nothing parses store JSON here.
 */
public class SkuDetails {
	private String mSku;
	private String mType;
	private String mPrice;
	private long mPriceAmountMicros;
	private String mPriceCurrencyCode;
	private String mTitle;
	private String mDescription;

	public String getSku() {
		return mSku;
	}

	public String getType() {
		return mType;
	}

	public String getPrice() {
		return mPrice;
	}

	public long getPrice_amount_micros() {
		return mPriceAmountMicros;
	}

	public String getPrice_currency_code() {
		return mPriceCurrencyCode;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getDescription() {
		return mDescription;
	}
}
