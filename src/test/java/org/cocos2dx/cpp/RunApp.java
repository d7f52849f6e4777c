package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.ww.service.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, which stands for the device: mvn test -Dtest=RunApp
 * (not a test: it asserts nothing). It prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println("VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
		}
		ShadowLog.stream = System.out;

		// as the game's C++ side would: a user's push data for PushService
		int user = 10001;
		long now = System.currentTimeMillis() / 1000;
		RuntimeEnvironment.getApplication().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
				.putInt("0x000001", user)
				.putInt("PUSH_OPENOFF_" + user, 15)
				.putInt("KEY_SEVER_TO_LOCAL_DIFFSEC", 0)
				.putInt("PUSH_RECALL_" + user, (int) now)
				.putString("PUSH_HONGBAO_" + user, (now + 40 * 60) + "$" + (now + 90 * 60))
				.putString("PUSH_TIMINGMATCH_" + user, String.valueOf(now + 60 * 60))
				.putString("PUSH_REDBLUECARD_" + user, "5$3")
				.putInt("PUSH_MONTHBOON_" + user, 10)
				.commit();

		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

		// Android's part: start the service the activity asked for
		Intent push = shadowOf(activity).getNextStartedService();
		Robolectric.buildService(PushService.class, push).create().startCommand(0, 1);

		// the host shuts down: end the push loop
		PushService.mThread.interrupt();
		PushService.mThread.join();
	}
}
