/*
 * Stand-in for the Msdk channel SDK (sign-in), flag 4163: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.content.Intent;
import com.obreno.wawapak.party3.MsdkInterface;

public class MsdkHelper extends BaseHelper implements MsdkInterface {
	public void init() { log("init"); }
	public void loginforWx() { log("loginforWx"); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
	public void onNewIntent(Intent intent) { log("onNewIntent", intent); }
}
