/*
 * Stand-in for the Lxlygg channel SDK (ads), flag 4209: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.LxlyggInterface;

public class LxlyggHelper extends BaseHelper implements LxlyggInterface {
	public void kpgg(Activity mActivity) { log("kpgg", mActivity); }
}
