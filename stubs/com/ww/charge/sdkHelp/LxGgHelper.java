/*
 * Stand-in for the LxGg channel SDK (ads), flag 4168: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.LXGgInterface;

public class LxGgHelper extends BaseHelper implements LXGgInterface {
	public void bannerGG(Activity mActivity) { log("bannerGG", mActivity); }
}
