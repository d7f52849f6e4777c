/*
 * Stand-in for the Testin channel SDK, flag 4217: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import com.obreno.wawapak.party3.TestinInterface;

public class TestinHelper extends BaseHelper implements TestinInterface {
	public void initApp(Activity mActivity) { log("initApp", mActivity); }
}
