/*
 * Robolectric test of start-up. The manifest's AppApplication runs the application-level channel
 * init. Then AppActivity records itself in PhoneTool, runs channel init, which turns account
 * switching off in PlatformConfig, and asks Android to start PushService with PUSH_SERVICE_RUN set
 * to true.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppTestSupport.logged;
import static org.cocos2dx.cpp.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;
import com.ww.service.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void applicationAndActivityStartTheChannels() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
		assertTrue(logged("UmengAndroidHelper.initApp("));
		assertTrue(logged("initApp() 调用在application初始化方法结束"));

		// Set to true first, so that reading false after startApp shows the activity's start-up
		// cleared it.
		PlatformConfig.switchAccountEnabled(true);
		AppActivity activity = startApp();

		assertEquals(activity, PhoneTool.getActivity());
		assertFalse(PlatformConfig.isSwitchAccountEnabled());
		assertTrue(logged("UcSdkHelper.init("));
		assertTrue(logged("init() 调用初始化方法结束"));
		Intent push = shadowOf(activity).getNextStartedService();
		assertEquals(PushService.class.getName(), push.getComponent().getClassName());
		assertTrue(push.getBooleanExtra("PUSH_SERVICE_RUN", false));
	}

}
