/*
 * Keeps the current Activity in a static field set by setActivity, which getActivity, getContext
 * and Java2CppUtils read. It also finds the device's first non-loopback IPv4 address and asks
 * PackageManager whether a package is installed.
 */
package com.ww.platform.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 手机相关工具：当前界面、本机 IP、应用是否安装
 */
public class PhoneTool {
	/**
	 * Replaced on each setActivity call and holds null until the first one.
	 */
	private static Activity sActivity;
	/**
	 * 微信登录失败后置为 true，下次自动登录走 loginSq
	 */
	public static boolean isWxLoginFailed = false;

	/**
	 * 由游戏的 Activity 在创建时设置
	 */
	public static void setActivity(Activity activity) {
		sActivity = activity;
	}

	public static Activity getActivity() {
		return sActivity;
	}

	public static Context getContext() {
		// Throws NullPointerException if setActivity has not been called yet.
		return sActivity.getApplicationContext();
	}

	/**
	 * 本机第一个非回环的 IPv4 地址，没有则返回空串
	 */
	public static String getIpAddress() {
		try {
			// Addresses are tried in the order the system lists them; IPv6 ones are skipped, and
			// any exception ends the scan with an empty result.
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress addr : Collections.list(ni.getInetAddresses())) {
					if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
						return addr.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			LogWawa.w("getIpAddress: " + e);
		}
		return "";
	}

	public static boolean isAppInstalled(Context context, String packageName) {
		try {
			// Flags 0 asks for basic info only; a missing package raises NameNotFoundException,
			// which maps to false.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
