/*
 * Robolectric tests of SdkUtil's payment routing, run against the logging channel stubs. charge
 * and fastCharge pick a helper by pay-type flag. Some flags are refused with a toast before any
 * helper runs. Google billing buys the SKU of the selected item. genChargeRequestLXMoneyEntity
 * builds a request from either menu type. setUp starts the app fresh for each test, and the
 * asserted log lines are the ones the stubs print, so "not paid" only means no stub took money.
 */
package com.obreno.wawapak.sdk.util;

import static org.cocos2dx.cpp.AppTestSupport.logged;
import static org.cocos2dx.cpp.AppTestSupport.setSimOperator;
import static org.cocos2dx.cpp.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obreno.wawacharge.data.billingV3.GooglePlayBilling;
import com.obreno.wawacharge.data.billingV3.IabHelper;
import com.obreno.wawapak.party3.SDKHelper;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChargeTest {
	private AppActivity activity;

	/** a two-item menu with the second item selected */
	static ChargeMenuInfoEntity menu() {
		ChargeMenuInfoEntity menu = new ChargeMenuInfoEntity();
		menu.setItemId(Arrays.asList(101, 102));
		menu.setName(Arrays.asList("6元礼包", "30元礼包"));
		menu.setMoney(Arrays.asList(600, 3000));
		menu.setMenuData(Arrays.asList("sku.gift6", "sku.gift30"));
		menu.setChargeCmd(Arrays.asList("cmd6", "cmd30"));
		// Index 1 selects the second entry of every list (item 102, "30元礼包", 3000 fen, sku.gift30,
		// cmd30), which is what the Google and request tests expect.
		menu.setSelItem(1);
		return menu;
	}

	static ChargeFastMenuInfoEntity fastMenu() {
		ChargeFastMenuInfoEntity menu = new ChargeFastMenuInfoEntity();
		menu.setMenuID(201);
		menu.setMenuName("快充");
		menu.setMoney(2);
		menu.setMoneyFen(200);
		menu.setCommand("sku.fast2");
		menu.setMidURL("mid");
		return menu;
	}

	@Before
	public void setUp() {
		// Reset before startApp so that googleBillingIsReadyAndBuysTheSelectedSku can show that
		// start-up set it to true; the stub GooglePlayBilling.googleBillingCharge is what sets it.
		IabHelper.mSubscriptionsSupported = false;
		activity = startApp();
	}

	@Test
	public void chargeRoutesByType() {
		ChargeMenuInfoEntity menu = menu();
		// FLAG_OTHER_SDK reaches the UC helper, the build's channel, and the order id is passed
		// through unchanged.
		SdkUtil.charge(activity, menu, SDKHelper.FLAG_OTHER_SDK, "order-12");
		assertTrue(logged("UcSdkHelper.charge(" + activity + ", " + menu + ", order-12) not paid"));

		SdkUtil.charge(activity, menu, ChargeMenu.FLAG_ALIPAY, "order-13");
		assertTrue(logged("AliPayHelper.mobilePay(" + activity + ", " + menu + ", order-13) not paid"));
	}

	@Test
	public void chargeRefusalsShowTheirToasts() {
		// A last SMS charge time of just now makes SdkUtil refuse FLAG_SMSYZM with its tips toast,
		// and no SmsYzmHelper call is logged.
		SdkUtil.lastSNSChargeTime = System.currentTimeMillis();
		SdkUtil.charge(activity, menu(), ChargeMenu.FLAG_SMSYZM, "order-56");
		assertEquals(SdkUtil.tips, ShadowToast.getTextOfLatestToast());
		assertFalse(logged("SmsYzmHelper.charge"));

		// Under Robolectric no Alipay client is installed, so the password-free Alipay flag is
		// refused with an install prompt.
		SdkUtil.charge(activity, menu(), ChargeMenu.FLAG_ALIPAY_FREE, "order-65");
		assertEquals("请安装支付宝客户端！！！", ShadowToast.getTextOfLatestToast());
		assertFalse(logged("AliPayFreeHelper"));

		// 46000 makes isYDOperator true and isDXOperator false, so the Telecom-only FLAG_CTSHOP is
		// refused before CTShopHelp runs.
		setSimOperator(activity, "46000");
		SdkUtil.charge(activity, menu(), ChargeMenu.FLAG_CTSHOP, "order-18");
		assertEquals("亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", ShadowToast.getTextOfLatestToast());
		assertFalse(logged("CTShopHelp.charge"));
	}

	@Test
	public void fastChargeReachesTheChannel() {
		ChargeFastMenuInfoEntity menu = fastMenu();
		SdkUtil.fastCharge(activity, menu, SDKHelper.FLAG_OTHER_SDK, "order-f12");
		assertTrue(logged("UcSdkHelper.charge(" + activity + ", " + menu + ", order-f12) not paid"));
	}

	@Test
	public void googleBillingIsReadyAndBuysTheSelectedSku() {
		assertTrue(IabHelper.mSubscriptionsSupported);
		// A stale order added beforehand must be gone afterwards, which shows the Google path
		// clears myLastOrderInfos before it buys.
		GooglePlayBilling.myLastOrderInfos.add("earlier order");

		SdkUtil.charge(activity, menu(), ChargeMenu.FLAG_GoogleV3, "order-19");

		assertTrue(GooglePlayBilling.myLastOrderInfos.isEmpty());
		// sku comes from menuData and extra from chargeCmd of the selected item, data is the order
		// id, and payload is empty.
		assertTrue(logged("GooglePlayBilling.buy sku=sku.gift30 extra=cmd30 data=order-19 payload=: not paid"));

		SdkUtil.fastCharge(activity, fastMenu(), ChargeMenu.FLAG_GoogleV3, "order-f19");
		// For a fast menu, the command becomes the sku and midURL becomes the extra.
		assertTrue(logged("GooglePlayBilling.buy sku=sku.fast2 extra=mid data=order-f19 payload=: not paid"));
	}

	@Test
	public void chargeRequestCarriesTheSelectedItem() {
		ChargeRequestLXMoneyEntity req = SdkUtil.genChargeRequestLXMoneyEntity("buy", menu(), "alipay", 50, "13");
		assertEquals("buy", req.getAction());
		assertEquals(102, req.getItemId());
		assertEquals("30元礼包", req.getItemName());
		assertEquals(3000, req.getMoneyFen());
		assertEquals("alipay", req.getPayForType());
		assertEquals(50, req.getDiamond());
		assertEquals("13", req.getChargeType());

		// A fast menu maps menuID, menuName and moneyFen to the request's id, name and fen: 201,
		// "快充", 200.
		req = SdkUtil.genChargeRequestLXMoneyEntity("fast", fastMenu(), "uc", 0, "12");
		assertEquals(201, req.getItemId());
		assertEquals("快充", req.getItemName());
		assertEquals(200, req.getMoneyFen());

		// Anything that is neither menu type, null included, gives null instead of a request.
		assertNull(SdkUtil.genChargeRequestLXMoneyEntity("buy", "menu", "uc", 0, "12"));
		assertNull(SdkUtil.genChargeRequestLXMoneyEntity("buy", null, "uc", 0, "12"));
	}
}
