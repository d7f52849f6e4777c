/*
 * Shows a Toast on the Activity held by PhoneTool, posting it to that Activity's UI thread so
 * callers on other threads can use it.
 */
package com.ww.platform.utils;

import android.app.Activity;
import android.widget.Toast;

/**
 * 给 C++ 层调用的工具
 */
public class Java2CppUtils {
	/**
	 * 在当前界面的 UI 线程上弹出提示，时长（毫秒）超过 2000 用长提示
	 */
	public static void showToastText(final String text, final float ms) {
		// PhoneTool.setActivity must have run first; otherwise this is null and runOnUiThread
		// throws.
		final Activity activity = PhoneTool.getActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Only durations strictly above 2000 ms pick the long toast: 2000 gives short,
				// 2500 gives long, and the value is not used beyond that choice.
				Toast.makeText(activity, text, ms > 2000f ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}
}
