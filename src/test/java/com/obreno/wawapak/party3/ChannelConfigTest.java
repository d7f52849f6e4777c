/*
 * Robolectric tests of channel settings. CustommizeVersionUtil.getSDKPlatform must match a listed
 * channel name exactly. getSDKPlatformLogin also needs the is_other_login string resource to be
 * exactly "true". SDKHelper.getCurrSdkForOther must store the build's channel, "UC", in
 * PlatformConfig. withOtherLogin fakes only that one resource, by wrapping the real application
 * context.
 */
package com.obreno.wawapak.party3;

import static org.cocos2dx.cpp.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.ww.charge.R;
import com.ww.platform.utils.PlatformConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {

	/** the app's context, with is_other_login read as the given value */
	private static Context withOtherLogin(final String otherLogin) {
		Context app = RuntimeEnvironment.getApplication();
		Resources base = app.getResources();
		// Subclassing Resources over the same assets, metrics and configuration keeps every other
		// id reading as normal and swaps only is_other_login, so a test can change it without
		// another build.
		final Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
			@Override
			public String getString(int id) {
				return id == R.string.is_other_login ? otherLogin : super.getString(id);
			}
		};
		return new ContextWrapper(app) {
			@Override
			public Resources getResources() {
				return res;
			}
		};
	}

	@Test
	public void platformMatchesOnlyAnExactListedName() {
		Context app = RuntimeEnvironment.getApplication();
		// UC and Google are both names this build lists.
		assertTrue(CustommizeVersionUtil.getSDKPlatform("UC", app));
		assertTrue(CustommizeVersionUtil.getSDKPlatform("Google", app));
		// A longer name, a different case and a prefix all fail, so the whole name has to match.
		assertFalse(CustommizeVersionUtil.getSDKPlatform("UCNew", app));
		assertFalse(CustommizeVersionUtil.getSDKPlatform("uc", app));
		assertFalse(CustommizeVersionUtil.getSDKPlatform("U", app));
	}

	@Test
	public void loginPlatformFollowsIsOtherLogin() {
		assertTrue(CustommizeVersionUtil.getSDKPlatformLogin("UC", withOtherLogin("true")));
		assertFalse(CustommizeVersionUtil.getSDKPlatformLogin("YSDK", withOtherLogin("true")));
		assertFalse(CustommizeVersionUtil.getSDKPlatformLogin("UC", withOtherLogin("false")));
		// Case matters here: "TRUE" is not taken as true.
		assertFalse(CustommizeVersionUtil.getSDKPlatformLogin("UC", withOtherLogin("TRUE")));
	}

	@Test
	public void currentSdkForOtherRecordsTheBuildsChannel() {
		startApp();
		// Clearing the key first means the following assert can only pass if getCurrSdkForOther
		// writes the name itself.
		PlatformConfig.setCurrentSdkForOther(SDKHelper.FLAG_OTHER_SDK, null);
		SDKHelper.getCurrSdkForOther();
		assertEquals("UC", PlatformConfig.getCurrentSdkForOther(SDKHelper.FLAG_OTHER_SDK));
	}
}
