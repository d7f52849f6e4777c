/*
 * Closes the game by finishing the Activity that PhoneTool.getActivity returns.
 */
package com.ww.platform.utils;

/**
 * 第三方登录相关工具
 */
public class ThirdPartLoginUtils {
	/**
	 * 游戏自己的退出：关闭当前界面
	 */
	public static void exitInLocal() {
		PhoneTool.getActivity().finish();
	}
}
