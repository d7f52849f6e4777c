/*
 * Stand-in for the Ysdk channel SDK (sign-in, billing), flag 4361: not rebuilt here.
 * Each call is only logged; a payment is never made.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Intent;
import com.obreno.wawapak.party3.YsdkInterface;

public class YsdkHelper extends BaseHelper implements YsdkInterface {
	public void loginforQQ() { log("loginforQQ"); }
	public void loginforWx() { log("loginforWx"); }
	public void logout() { log("logout"); }
	public void init() { log("init"); }
	public void initMainActivity(Activity mContext) { log("initMainActivity", mContext); }
	public void pay(Activity mActivity, Object mUser, String productId) { unpaid("pay", mActivity, mUser, productId); }
	public void handleIntent(Intent intent) { log("handleIntent", intent); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onStop() { log("onStop"); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult", requestCode, resultCode, data); }
	public void onRestart() { log("onRestart"); }
	public void onNewIntent(Intent intent) { log("onNewIntent", intent); }
	public void onDestroy() { log("onDestroy"); }
}
