package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the system would (the Application from the manifest, then AppActivity) and
 * reads what it logged.
 */
public class AppTestSupport {

	public static AppActivity startApp() {
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	public static boolean logged(String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.msg != null && item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	public static void setSimOperator(Activity activity, String code) {
		shadowOf(activity.getSystemService(TelephonyManager.class)).setSimOperator(code);
	}
}
