/*
 * Holds process-wide static channel settings: a map from an integer key to the current channel
 * name, and a switch-account flag that starts true until switchAccountEnabled changes it.
 */
package com.ww.platform.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 渠道配置：当前第三方渠道名（按 key 保存）和是否允许切换账号，游戏从这里读取
 */
public class PlatformConfig {
	private static final Map<Integer, String> sCurrentSdkForOther = new HashMap<Integer, String>();
	private static boolean sSwitchAccountEnabled = true;

	public static void setCurrentSdkForOther(int key, String sdkName) {
		sCurrentSdkForOther.put(key, sdkName);
	}

	/**
	 * Gives null for a key that was never set, or was set to null.
	 */
	public static String getCurrentSdkForOther(int key) {
		return sCurrentSdkForOther.get(key);
	}

	public static void switchAccountEnabled(boolean enabled) {
		sSwitchAccountEnabled = enabled;
	}

	public static boolean isSwitchAccountEnabled() {
		return sSwitchAccountEnabled;
	}
}
