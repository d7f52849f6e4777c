/*
 * Reads a channel list from the sdk_platform string resource and tests membership, optionally also
 * requiring the is_other_login flag.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

import com.ww.charge.R;

/**
 * 本包接入哪些渠道：字符串资源 sdk_platform，逗号分隔，名称区分大小写
 */
public class CustommizeVersionUtil {

	/**
	 * 渠道列表中有与 name 完全相同的一项时为 true
	 */
	public static boolean getSDKPlatform(String name, Context context) {
		// Spaces around commas are kept, so a resource of "a, b" matches "a" but not "b".
		String[] platforms = context.getString(R.string.sdk_platform).split(",");
		for (String platform : platforms) {
			if (platform.equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 该渠道已接入，并且登录也走该渠道（is_other_login 为 "true"）
	 */
	public static boolean getSDKPlatformLogin(String name, Context context) {
		// The flag is read only when the channel matches, and only the exact lowercase text true
		// passes.
		return getSDKPlatform(name, context)
				&& context.getString(R.string.is_other_login).equals("true");
	}
}
