/*
 * Stand-in for the LxGgYc channel SDK (ads), flag 4182: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.LXGgYcInterface;

public class LxGgYcHelper extends BaseHelper implements LXGgYcInterface {
	public void kaiPingGG(Activity mActivity) { log("kaiPingGG", mActivity); }
}
