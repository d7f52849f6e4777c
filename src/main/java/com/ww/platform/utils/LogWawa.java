/*
 * Wraps android.util.Log info and warning calls so callers pass only the message.
 */
package com.ww.platform.utils;

import android.util.Log;

/**
 * 统一日志输出，全部写到同一个 tag 下
 */
public class LogWawa {
	public static final String TAG = "wawa";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void w(String msg) {
		Log.w(TAG, msg);
	}
}
