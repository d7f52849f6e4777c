/*
 * Stand-in for Google Play billing (the billing service is not rebuilt here): set-up marks
 * billing as ready, and a purchase is only logged and answered unpaid; nothing is ever bought.
 */
package com.obreno.wawacharge.data.billingV3;

import android.app.Activity;
import android.content.Intent;

import com.ww.platform.utils.LogWawa;

import java.util.ArrayList;
import java.util.List;

public class GooglePlayBilling {
	private static GooglePlayBilling mInstance;
	/** the last orders; the stand-in never completes one, so it stays empty */
	public static List<String> myLastOrderInfos = new ArrayList<String>();

	public static synchronized GooglePlayBilling getInstance() {
		if (mInstance == null) {
			mInstance = new GooglePlayBilling();
		}
		return mInstance;
	}

	public void googleBillingCharge(Activity activity) {
		IabHelper.mSubscriptionsSupported = true;
		LogWawa.i("GooglePlayBilling.googleBillingCharge: billing set up");
	}

	public void buy(Activity activity, String data, String sku, String extra, String payload) {
		LogWawa.i("GooglePlayBilling.buy sku=" + sku + " extra=" + extra + " data=" + data
				+ " payload=" + payload + ": not paid");
	}

	public void activityResult(int requestCode, int resultCode, Intent data) {
		LogWawa.i("GooglePlayBilling.activityResult requestCode=" + requestCode + " resultCode=" + resultCode
				+ " data=" + data);
	}
}
