/*
 * Main Activity that starts the channel SDKs and the push service, then hands its lifecycle events
 * to SdkUtil. onCreate first registers itself with PhoneTool, then runs four SdkUtil initialisers
 * in a fixed order, and then asks Android to start PushService with PUSH_SERVICE_RUN set to true.
 * Most later callbacks forward to SdkUtil after the superclass call. onDestroy and onBackPressed
 * are the exceptions: they call SdkUtil first, then the superclass.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.platform.utils.PhoneTool;
import com.ww.service.PushService;

/**
 * 游戏主界面。游戏引擎（cocos2d-x）不在这里重建：这里是一个普通的 Activity，
 * 创建时初始化各渠道 SDK、启动推送服务，并把生命周期转给 SdkUtil
 */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PhoneTool.setActivity(this);
		SdkUtil.initFrontActivityCreate(this);
		SdkUtil.initActivity(this);
		SdkUtil.initMainActivity(this);
		SdkUtil.init(this);

		Intent pushIntent = new Intent(this, PushService.class);
		// PushServiceTest shows that true keeps the PushService loop running, while a start with
		// false ends it.
		pushIntent.putExtra("PUSH_SERVICE_RUN", true);
		startService(pushIntent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SdkUtil.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SdkUtil.onPause(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		SdkUtil.onRestart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		SdkUtil.onStop();
	}

	@Override
	protected void onDestroy() {
		SdkUtil.onDestroy(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		SdkUtil.onBackPressed(this);
		super.onBackPressed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SdkUtil.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SdkUtil.onNewIntent(intent);
		SdkUtil.handleIntent(intent);
	}
}
