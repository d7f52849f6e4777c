/*
 * Shared part of the channel SDK stand-ins in this package: the channel SDKs (billing, sign-in,
 * ads, push, statistics) are not rebuilt here, so a helper logs each call with the arguments it
 * got, and a payment call is logged as not paid.
 */
package com.ww.charge.sdkHelp;

import com.ww.platform.utils.LogWawa;

public abstract class BaseHelper {

	protected String describe(String method, Object... args) {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('.').append(method).append('(');
		for (int i = 0; i < args.length; i++) {
			sb.append(i == 0 ? "" : ", ").append(args[i]);
		}
		return sb.append(')').toString();
	}

	protected void log(String method, Object... args) {
		LogWawa.i(describe(method, args));
	}

	protected void unpaid(String method, Object... args) {
		LogWawa.i(describe(method, args) + " not paid");
	}

	/**
	 * 由入参（字符串和数字）和当前时间生成订单号；支付本身不会发生
	 */
	protected String orderId(String method, Object... args) {
		StringBuilder id = new StringBuilder(getClass().getSimpleName());
		for (Object arg : args) {
			if (arg instanceof String || arg instanceof Number) {
				id.append('_').append(arg);
			}
		}
		String orderId = id.append('_').append(System.currentTimeMillis()).toString();
		LogWawa.i(describe(method, args) + " -> " + orderId + " not paid");
		return orderId;
	}
}
