/*
 * Robolectric tests of PushService, which schedules notices from the SharedPreferences the game's
 * C++ side writes. The tests cover red-packet, timed-match and login-recall times under per-user
 * switches, the notice it posts, and how its loop thread starts and stops. prefs writes the user
 * id, a switch value, a zero server offset and a last-login time; start builds the service and
 * sends one start command carrying PUSH_SERVICE_RUN. Tests check PushService's log lines, and
 * stopLoop ends the static loop thread after each test.
 */
package com.ww.service;

import static org.cocos2dx.cpp.AppTestSupport.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
	private static final int USER = 1234;

	/** what the game's C++ side writes for a user who logged in just now */
	private static SharedPreferences.Editor prefs(int userId, int openOff, long nowSec) {
		// Cocos2dxPrefsFile is cocos2d-x's UserDefault store. 0x000001 holds the current user id,
		// and the other keys end in that id, so only that user's settings are read.
		return RuntimeEnvironment.getApplication().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
				.putInt("0x000001", userId)
				.putInt("PUSH_OPENOFF_" + userId, openOff)
				.putInt("KEY_SEVER_TO_LOCAL_DIFFSEC", 0)
				.putInt("PUSH_RECALL_" + userId, (int) nowSec);
	}

	private static PushService start(boolean run) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushService.class);
		intent.putExtra("PUSH_SERVICE_RUN", run);
		// create plus startCommand is what startService does on a device, so onStartCommand runs
		// once with this intent.
		return Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1).get();
	}

	/** the form PushService logs its times in */
	private static SimpleDateFormat gmt8() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The service logs times in GMT+8, so formatting and parsing in the same zone compares
		// like with like.
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		return sdf;
	}

	private static List<String> pushLogs(String text) {
		List<String> found = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(PushService.TAG)) {
			if (item.msg.contains(text)) {
				found.add(item.msg);
			}
		}
		return found;
	}

	@After
	public void stopLoop() throws InterruptedException {
		// mThread is static and outlives the test; interrupting it and waiting up to 5 s keeps it
		// from logging into the next test.
		Thread loop = PushService.mThread;
		if (loop != null) {
			loop.interrupt();
			loop.join(5000);
		}
	}

	@Test
	public void schedulesFromTheUsersPreferences() throws Exception {
		long now = System.currentTimeMillis() / 1000;
		// The red-packet string holds a time an hour past and one 2 h ahead, and the notice is set
		// 1200 s before the later one. For example, at 10:00 it logs 11:40, and the match at 11:00
		// logs 10:50.
		long redPacket = now + 2 * 3600;
		long match = now + 3600;
		prefs(USER, 15, now)
				.putString("PUSH_HONGBAO_" + USER, (now - 3600) + "$" + redPacket)
				.putString("PUSH_TIMINGMATCH_" + USER, String.valueOf(match))
				.commit();

		start(true);

		List<String> redPackets = pushLogs("下次提前20分钟推送");
		assertEquals(1, redPackets.size());
		assertTrue(redPackets.get(0).endsWith("红包时间：" + gmt8().format(new Date((redPacket - 1200) * 1000))));
		List<String> matches = pushLogs("下次提前10分钟推送");
		assertEquals(1, matches.size());
		assertTrue(matches.get(0).endsWith("定时赛时间：" + gmt8().format(new Date((match - 600) * 1000))));

		// the recall falls on the third day after today's login, between 12:00 and 20:00
		String recall = pushLogs("下次登陆召回时间").get(0);
		// The time follows the full-width colon and the character after it, hence the +2.
		long recallSec = gmt8().parse(recall.substring(recall.indexOf("：") + 2)).getTime() / 1000;
		Calendar day = Calendar.getInstance();
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		long thirdDay = day.getTimeInMillis() / 1000 + 3 * 24 * 3600;
		assertTrue(recallSec >= thirdDay + 12 * 3600 && recallSec <= thirdDay + 20 * 3600);
		// The loop keeps running after it has scheduled.
		assertTrue(PushService.mThread.isAlive());
	}

	private static String recallLogged() {
		List<String> recalls = pushLogs("下次登陆召回时间");
		return recalls.get(recalls.size() - 1);
	}

	@Test
	public void recallFollowsItsSwitchAndStaysAhead() throws Exception {
		long now = System.currentTimeMillis() / 1000;
		// recall switched off, red packets on: no recall time
		prefs(USER, 1, now).commit();
		start(true);
		// With recall switched off, the logged recall time is the literal text null.
		assertTrue(recallLogged().endsWith("null"));

		// a last login five days ago, started at 22:00 local, after today's 12:00-20:00 slot
		TimeZone zone = TimeZone.getDefault();
		int utcHour = (int) (now / 3600 % 24);
		// This picks a fixed offset that makes local time now 22:00. For example, at 09:00 UTC:
		// (22-9+36)%24-12 = 49%24-12 = -11 h, and 09:00-11 h is 22:00. The +36 keeps the remainder
		// non-negative, and the -12 keeps the offset within -12..+11 h.
		TimeZone.setDefault(new java.util.SimpleTimeZone(((22 - utcHour + 36) % 24 - 12) * 3600 * 1000, "late"));
		try {
			prefs(USER, 4, now - 5 * 24 * 3600).commit();
			start(true);
			String recall = recallLogged();
			long recallSec = gmt8().parse(recall.substring(recall.indexOf("：") + 2)).getTime() / 1000;
			// The slot three days after that old login is past and today's slot has ended, so the
			// recall must land within the next day rather than behind now.
			assertTrue(recallSec > now && recallSec < now + 24 * 3600);
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void postsTheNotice() throws Exception {
		// Only create runs here, with no start command.
		PushService service = Robolectric.buildService(PushService.class).create().get();
		// the loop posts a due notice through sendNotification, five minutes after it starts
		Method send = PushService.class.getDeclaredMethod("sendNotification", int.class);
		send.setAccessible(true);
		send.invoke(service, 0);

		NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notice = shadowOf(nm).getNotification(1);
		assertEquals("红包来啦！", shadowOf(notice).getContentTitle());
		assertEquals("马上又要发红包啦，也许有现金哦，快去抢。", shadowOf(notice).getContentText());
	}

	@Test
	public void nothingScheduledWithoutUserOrSwitches() {
		long now = System.currentTimeMillis() / 1000;
		// User id 0 counts as no user and switch 0 as nothing enabled, so neither start begins a
		// push run.
		prefs(0, 15, now).commit();
		start(true);
		prefs(USER, 0, now).commit();
		start(true);
		assertFalse(logged("runPushService start"));
	}

	@Test
	public void loopEndsWhenRunIsFalse() throws InterruptedException {
		prefs(USER, 4, System.currentTimeMillis() / 1000).commit();
		start(true);
		Thread first = PushService.mThread;
		assertTrue(first.isAlive());

		// A start with false must end both the loop already running and the one this start makes,
		// each within 5 s.
		start(false);
		Thread second = PushService.mThread;
		first.join(5000);
		second.join(5000);
		assertFalse(first.isAlive());
		assertFalse(second.isAlive());
		assertTrue(logged("sleep over"));

		// a restart after every switch is turned off ends the running loop too
		start(true);
		Thread running = PushService.mThread;
		prefs(USER, 0, System.currentTimeMillis() / 1000).commit();
		start(true);
		running.join(5000);
		assertFalse(running.isAlive());
	}
}
