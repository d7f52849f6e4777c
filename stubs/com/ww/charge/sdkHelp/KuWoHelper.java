/*
 * Stand-in for the KuWo channel SDK, flag 4133: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.KuWoInterface;

public class KuWoHelper extends BaseHelper implements KuWoInterface {
	public void initKuWo(Activity mActivity) { log("initKuWo", mActivity); }
}
