/*
 * Stand-in for the KuYuJlbAd channel SDK, flag 4370: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Context;
import com.obreno.wawapak.party3.KuYuJlbAdInterface;

public class KuYuJlbAdHelper extends BaseHelper implements KuYuJlbAdInterface {
	public void initApplication(Context mContext) { log("initApplication", mContext); }
	public void onTerminate(Context mContext) { log("onTerminate", mContext); }
}
