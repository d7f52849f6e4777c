/*
 * Application start-up: runs SdkUtil's two application-level initialisers in onCreate, and in
 * onTerminate tells SdkUtil before the superclass call.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.obreno.wawapak.sdk.util.SdkUtil;

/**
 * 应用入口：在 application 中初始化各渠道 SDK
 */
public class AppApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		SdkUtil.initApplication(this);
		SdkUtil.initApp(this);
	}

	@Override
	public void onTerminate() {
		SdkUtil.onTerminateApp(this);
		super.onTerminate();
	}
}
