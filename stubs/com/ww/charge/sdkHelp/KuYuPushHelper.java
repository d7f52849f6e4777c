/*
 * Stand-in for the KuYuPush channel SDK, flag 4211: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.KuYuPushInterface;

public class KuYuPushHelper extends BaseHelper implements KuYuPushInterface {
	public void init(Activity mActivity) { log("init", mActivity); }
}
