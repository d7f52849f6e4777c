/*
 * Robolectric tests of SdkUtil's other entry points, run against the channel stubs. Auto-login and
 * exit reach the UC helper. Activity lifecycle events and activity results fan out to several
 * helpers. Umeng events carry their text. The operator checks follow the SIM's operator code.
 * getSDKHELPER builds helpers by flag.
 */
package com.obreno.wawapak.sdk.util;

import static org.cocos2dx.cpp.AppTestSupport.logged;
import static org.cocos2dx.cpp.AppTestSupport.setSimOperator;
import static org.cocos2dx.cpp.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.obreno.wawapak.party3.UcInterface;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilTest {
	private AppActivity activity;

	@Before
	public void setUp() {
		activity = startApp();
	}

	@Test
	public void autoLoginUsesTheUcChannel() {
		SdkUtil.autoLogin(activity);
		assertTrue(logged("UcSdkHelper.login(" + activity + ")"));
	}

	@Test
	public void lifecycleReachesTheChannels() {
		ActivityController<AppActivity> app = Robolectric.buildActivity(AppActivity.class).setup();
		// Clearing the log after setup means the pause and resume lines found next come from these
		// calls, not from start-up.
		ShadowLog.clear();
		app.pause();
		assertTrue(logged("UmengAndroidHelper.onPause()"));
		app.resume();
		assertTrue(logged("UmengAndroidHelper.onResume()"));

		Intent result = new Intent("result");
		// One result reaches four helpers (UnionPay, CTShop, ipayNow and Google billing), and each
		// logs it.
		SdkUtil.onActivityResult(7, 1, result);
		assertTrue(logged("UnionPayHelper.onActivityResult(7, 1, " + result + ")"));
		assertTrue(logged("CTShopHelp.onActivityResult(7, 1, " + result + ")"));
		assertTrue(logged("ipayNowHelper.onActivityResult(7, 1, " + result + ")"));
		assertTrue(logged("GooglePlayBilling.activityResult requestCode=7 resultCode=1"));
	}

	@Test
	public void exitGoesThroughTheUcChannel() {
		SdkUtil.exit(activity);
		assertTrue(logged("UcSdkHelper.exit()"));
		// exit leaves closing to the UC helper: the activity is not finished here.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void umengStatisticsCarryTheirValues() {
		SdkUtil.sendUmengEvent("enter_hall");
		SdkUtil.sendUmengErrorReport("crash at table");
		assertTrue(logged("UmengAndroidHelper.sendUmengEvent(enter_hall)"));
		assertTrue(logged("UmengAndroidHelper.sendUmengErrorReport(crash at table)"));
	}

	@Test
	public void operatorFollowsTheSimCode() {
		setSimOperator(activity, "46000");
		assertTrue(SdkUtil.isYDOperator());
		assertFalse(SdkUtil.isLTOperator());
		assertFalse(SdkUtil.isDXOperator());

		setSimOperator(activity, "46001");
		assertFalse(SdkUtil.isYDOperator());
		assertTrue(SdkUtil.isLTOperator());

		setSimOperator(activity, "46003");
		assertTrue(SdkUtil.isDXOperator());
		assertFalse(SdkUtil.isYDOperator());

		// An empty code matches none of the three operators.
		setSimOperator(activity, "");
		assertFalse(SdkUtil.isYDOperator());
		assertFalse(SdkUtil.isLTOperator());
		assertFalse(SdkUtil.isDXOperator());
	}

	@Test
	public void registryGivesANewHelperPerListedFlag() {
		Object first = SdkUtil.getSDKHELPER(SDKConstants.TAG_UC);
		assertTrue(first instanceof UcInterface);
		// Each call builds a new helper instead of returning a cached one.
		assertNotSame(first, SdkUtil.getSDKHELPER(SDKConstants.TAG_UC));
		// 4106 lies inside the scanned range but has no helper, so it gives null.
		assertNull(SdkUtil.getSDKHELPER(4106));

		// every flag listed in getSDKHELPER (116 of them) loads its helper
		int helpers = 0;
		// Scanning 4096 to 4400 counts every flag that loads a helper; listing or dropping a
		// helper class changes the expected 116.
		for (int flag = 4096; flag <= 4400; flag++) {
			if (SdkUtil.getSDKHELPER(flag) != null) {
				helpers++;
			}
		}
		assertEquals(116, helpers);
	}
}
