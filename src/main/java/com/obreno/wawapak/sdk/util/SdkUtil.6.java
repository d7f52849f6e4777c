package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.obreno.wawacharge.data.billingV3.GooglePlayBilling;
import com.obreno.wawacharge.data.billingV3.IabHelper;
import com.obreno.wawacharge.data.billingV3.Inventory;
import com.obreno.wawacharge.data.billingV3.SkuDetails;
import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.AiBeiInterface;
import com.obreno.wawapak.party3.AliPayInterface;
import com.obreno.wawapak.party3.AlipayFreeInterface;
import com.obreno.wawapak.party3.AnZhiInterface;
import com.obreno.wawapak.party3.BuBuGaoInterface;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.CTSMEgameInterface;
import com.obreno.wawapak.party3.CTSMEgame_Single_Interface;
import com.obreno.wawapak.party3.CTShopInterface;
import com.obreno.wawapak.party3.CTShopNewInterface;
import com.obreno.wawapak.party3.ChangBaPayInterface;
import com.obreno.wawapak.party3.CkyfInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.DanMiGuInterface;
import com.obreno.wawapak.party3.DaoDaoInterface;
import com.obreno.wawapak.party3.DianYouInterface;
import com.obreno.wawapak.party3.Game17173Interface;
import com.obreno.wawapak.party3.GeFuInterface;
import com.obreno.wawapak.party3.HaiMaInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.ILXDjSdkInterace;
import com.obreno.wawapak.party3.ILXSdkInterace;
import com.obreno.wawapak.party3.IQiYiInterface;
import com.obreno.wawapak.party3.ItoolsInterface;
import com.obreno.wawapak.party3.JfwyInterface;
import com.obreno.wawapak.party3.JiFengInterface;
import com.obreno.wawapak.party3.JiaWeiInterface;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.KuGouWYInterface;
import com.obreno.wawapak.party3.KuPaidjInterface;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.LTSMSInterface;
import com.obreno.wawapak.party3.LTSMSPjInterface;
import com.obreno.wawapak.party3.LXSdkInterace;
import com.obreno.wawapak.party3.LhtbInterface;
import com.obreno.wawapak.party3.LiTianInterface;
import com.obreno.wawapak.party3.LianXiangApiInterface;
import com.obreno.wawapak.party3.MMIAP3182Interface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.Mo9SdkInterface;
import com.obreno.wawapak.party3.MoreSdkInterface;
import com.obreno.wawapak.party3.MtdlPayInterface;
import com.obreno.wawapak.party3.NubiaInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.PPInterface;
import com.obreno.wawapak.party3.PaPaSdkInterface;
import com.obreno.wawapak.party3.PengYouWanInterface;
import com.obreno.wawapak.party3.QH360PayInterface;
import com.obreno.wawapak.party3.QH360PayNewInterface;
import com.obreno.wawapak.party3.QQWXInterface;
import com.obreno.wawapak.party3.QianBaoInterface;
import com.obreno.wawapak.party3.QianBaoSdkInterface;
import com.obreno.wawapak.party3.SDK3GInterface;
import com.obreno.wawapak.party3.SanXingInterface;
import com.obreno.wawapak.party3.ShunWangInterface;
import com.obreno.wawapak.party3.SkyMdoZhiMengInterface;
import com.obreno.wawapak.party3.SkySmsInterface;
import com.obreno.wawapak.party3.SkySmsNewInterface;
import com.obreno.wawapak.party3.SkyV4006Interface;
import com.obreno.wawapak.party3.SmsInterface;
import com.obreno.wawapak.party3.SmsYzmInterface;
import com.obreno.wawapak.party3.SmsYzmNewInterface;
import com.obreno.wawapak.party3.TenPayInterface;
import com.obreno.wawapak.party3.UUCInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UcInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.UnionPayInterface;
import com.obreno.wawapak.party3.WXInterface;
import com.obreno.wawapak.party3.WeiXinInterface;
import com.obreno.wawapak.party3.WszInterface;
import com.obreno.wawapak.party3.XYInterface;
import com.obreno.wawapak.party3.XiaoMiFreeInterface;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.obreno.wawapak.party3.XiaoMiWeiXinInterface;
import com.obreno.wawapak.party3.XunXiaoInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.ZhuoYiInterface;
import com.obreno.wawapak.party3.ipayNowInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.obreno.wawapak.party3.sdk37Interface;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.platform.utils.Java2CppUtils;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

import java.util.ArrayList;
import java.util.List;

/*
 * Routes a fast-charge request to the payment interface chosen by the charge type.
 */
public class SdkUtil {

	/**
	 * Millisecond timestamps from System.currentTimeMillis(), compared against a 30000 ms window.
	 * The first is read by case 56 and the second by case 97.
	 */
	public static long lastSNSChargeTime;
	public static long lastSNSChargeTime1;
	/**
	 * Only logged in this method; nothing here reads it to change behaviour.
	 */
	public static boolean IsInitMM = false;

	/**
	 * Dispatches one fast-charge request. data is passed on unchanged to whichever channel handles
	 * it. Most channels use PhoneTool.getActivity() rather than pContext, and a null helper from
	 * getSDKHELPER is skipped rather than treated as an error.
	 */
	public static void fastCharge(Activity pContext,
								  ChargeFastMenuInfoEntity pMenu, int chargeType, String data) {
		LogWawa.i("wawa sdkutil...charge() 快充充值方法开始..........");
		LogWawa.i("charge flag1111=" + chargeType+" data="+data);
		// This block runs before the switch for every chargeType. When that platform is enabled,
		// it starts its own payment and then the switch may dispatch a second channel for the same
		// request. onPaymentSuccess is called straight after onPaymentClick in the same call,
		// using the order id that onPaymentClick returned; nothing between them checks a result.
		if (CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925",PhoneTool.getActivity())){
			KuYu_new_Interface kuyunew = (KuYu_new_Interface) getSDKHELPER(4144);
			if (null != kuyunew) {
				LogWawa.i("kuyunew 联通沃商店 支付........");
				String kyorderid = kuyunew.onPaymentClick(PhoneTool.getActivity(), pMenu,data,chargeType);
				kuyunew.onPaymentSuccess(PhoneTool.getActivity(), data,kyorderid);
			}
		}
		// chargeType selects the payment channel; most channels also require the matching SDK platform
		switch (chargeType) {
			// Cases 11, 13, 48 and 50–54 have no platform check. They depend only on getSDKHELPER
			// returning a non-null helper.
			case 11:
				SmsInterface sms = (SmsInterface) getSDKHELPER(4230);
				if (sms != null) {
					sms.smsFastCharge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 12:
				// Case 12 is an ordered chain: the first platform check that returns true wins and
				// breaks, so moving a block changes which SDK handles a device that matches more
				// than one platform. If a platform matches but its helper is null, the case still
				// breaks, with no toast and no fallback to later platforms.
				if (CustommizeVersionUtil.getSDKPlatform("Oppo",PhoneTool.getActivity())){
					OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);
					if (oppo != null) {
						oppo.charge(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("BuBuGao",PhoneTool.getActivity())){
					BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER(4105);
					if (bubugao != null) {
						bubugao.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("mo9",PhoneTool.getActivity())){
					Mo9SdkInterface mo9 = (Mo9SdkInterface) getSDKHELPER(4115);
					if (mo9 != null) {
						mo9.mo9Pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("daodaopay",PhoneTool.getActivity())){
					DaoDaoInterface daodao = (DaoDaoInterface) getSDKHELPER(4116);
					if (daodao != null) {
						daodao.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("lxdj",PhoneTool.getActivity())){
					ILXDjSdkInterace lxdj = (ILXDjSdkInterace) getSDKHELPER(4117);
					if (lxdj != null) {
						lxdj.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("SDK3G",PhoneTool.getActivity())){
					SDK3GInterface sdk3g = (SDK3GInterface) getSDKHELPER(4118);
					if (sdk3g != null) {
						// This channel receives the integer from getMoney(). The 360 channels
						// below receive getMoneyFen() converted to a String, so the amount field
						// and its form differ between channels.
						int money = pMenu.getMoney();
						Log.i("SdkUtil", "money=" + money);
						sdk3g.charge(PhoneTool.getActivity(), money, data, pMenu);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("AnZhi",PhoneTool.getActivity())){
					AnZhiInterface anzhi = (AnZhiInterface) getSDKHELPER(4119);
					if (anzhi != null) {
						anzhi.anZhiPay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("360SDK",PhoneTool.getActivity())){
					QH360PayInterface qh360 = (QH360PayInterface) getSDKHELPER(4128);
					// Amount, product id, name and URL are read from pMenu before the null check
					// on the helper. A null pMenu therefore fails here even when the helper is
					// missing.
					String moneyAmount = String.valueOf(pMenu.getMoneyFen());
					String productId = String.valueOf(pMenu.getMenuID());
					String productName = pMenu.getMenuName();
					String url = pMenu.getMidURL();
					Log.i("fastcharge", "moneyAmount" + moneyAmount + ",productId=" + productId + ",productName=" + productName + ",url=" + url);
					if (qh360 != null) {
						qh360.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data, productId, productName, url);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0",PhoneTool.getActivity())){
					QH360PayNewInterface qh360new = (QH360PayNewInterface) getSDKHELPER(4375);
					String moneyAmount = String.valueOf(pMenu.getMoneyFen());
					String productId = String.valueOf(pMenu.getMenuID());
					String productName = pMenu.getMenuName();
					String url = pMenu.getMidURL();
					Log.i("fastcharge", "moneyAmount=" + moneyAmount + ",productId=" + productId + ",productName=" + productName + ",url=" + url);
					if (qh360new != null) {
						qh360new.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data, productId, productName, url);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("JiFeng",PhoneTool.getActivity())){
					JiFengInterface jifeng = (JiFengInterface) getSDKHELPER(4130);
					if (null != jifeng) jifeng.charge(PhoneTool.getActivity(), pMenu, data);
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("XY",PhoneTool.getActivity())){
					XYInterface xy = (XYInterface) getSDKHELPER(4132);
					if (null != xy) xy.pay(PhoneTool.getActivity(), pMenu, data);
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("GeFu",PhoneTool.getActivity())){
					GeFuInterface gefu = (GeFuInterface) getSDKHELPER(4134);
					if (null != gefu) gefu.pay(PhoneTool.getActivity(), pMenu, data);
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("LXSdk",PhoneTool.getActivity())){
					ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER(4135);
					if (null != lxsdk){
						lxsdk.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("HaiMa",PhoneTool.getActivity())){
					HaiMaInterface haima = (HaiMaInterface) getSDKHELPER(4162);
					if(haima != null){
						haima.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("PPSDK",PhoneTool.getActivity())){
					PPInterface pp = (PPInterface) getSDKHELPER(4164);
					if (pp != null) {
						pp.pay(PhoneTool.getActivity(), pMenu, data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("JiaWei",PhoneTool.getActivity())){
					JiaWeiInterface jiawei = (JiaWeiInterface) getSDKHELPER(4165);
					if (jiawei != null) {
						jiawei.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("XiaoMi",PhoneTool.getActivity())){
					XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER(4167);
					if (xiaomi != null) {
						xiaomi.charge(pMenu, data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("JinLi",PhoneTool.getActivity())){
					JinLiInterface jinli = (JinLiInterface) getSDKHELPER(4176);
					if (jinli != null) {
						jinli.charge(PhoneTool.getActivity(), pMenu, data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("37sdk",PhoneTool.getActivity())){
					sdk37Interface sdk37 = (sdk37Interface) getSDKHELPER(4177);
					if (sdk37 != null) {
						sdk37.pay(PhoneTool.getActivity(), pMenu, data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("WeiShengZhe",PhoneTool.getActivity())){
					WszInterface wsz = (WszInterface) getSDKHELPER(4183);
					if (null != wsz) wsz.charge(PhoneTool.getActivity(), pMenu, data);
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("iTools",PhoneTool.getActivity())){
					ItoolsInterface itoolssdk = (ItoolsInterface) getSDKHELPER(4193);
					if (null != itoolssdk){
						itoolssdk.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("MtDlPay", PhoneTool.getActivity()) ) {
					MtdlPayInterface mtdl = (MtdlPayInterface) getSDKHELPER(4195);
					if (null != mtdl) mtdl.pay(PhoneTool.getActivity(), pMenu, data);
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())){
					UcInterface uc = (UcInterface) getSDKHELPER(4196);
					if (uc != null) {
						uc.charge(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("jfwy",PhoneTool.getActivity())){
					JfwyInterface jfwy = (JfwyInterface) getSDKHELPER(4212);
					if (null != jfwy) jfwy.charge(PhoneTool.getActivity(), pMenu, data);
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("UUC",PhoneTool.getActivity())){
					UUCInterface uuc = (UUCInterface) getSDKHELPER(4213);
					if (null != uuc){
						uuc.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("DKSingle",PhoneTool.getActivity())){
					// The helper is looked up and called only after every earlier platform in case
					// 12 has failed to match.
					DKSingleInterface dk = (DKSingleInterface) getSDKHELPER(4100);
					if (null != dk){
						dk.pay(PhoneTool.getActivity(),0,pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("Game17173",PhoneTool.getActivity())){
					Game17173Interface game17173 = (Game17173Interface) getSDKHELPER(4228);
					if(game17173 != null){
						game17173.charge(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				if (CustommizeVersionUtil.getSDKPlatform("LXSdkLogin",PhoneTool.getActivity())){
					LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER(4229);
					if (null != lxsdk_login){
						lxsdk_login.pay(PhoneTool.getActivity(), pMenu,data);
					}
					break;
				}
				// Reached only when no platform check in case 12 matched. It is the one place in
				// this method that tells the user no channel handled the request.
				Toast.makeText(PhoneTool.getActivity(), "没有该计费", Toast.LENGTH_LONG).show();
				break;
			case 13:
				AliPayInterface alipay = (AliPayInterface) getSDKHELPER(4112);
				if (alipay != null) {
					alipay.mobilePay(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 14:
				if (CustommizeVersionUtil.getSDKPlatform("MM3182",PhoneTool.getActivity())){
					MMIAP3182Interface mm = (MMIAP3182Interface) getSDKHELPER(4198);
					// The purchase runs only when the helper exists and PhoneTool.isYDOperator()
					// is true. Otherwise case 14 ends with no message to the user.
					if (mm != null && PhoneTool.isYDOperator()) {
						// command holds "appID,appKey,payCode"
						String[] appStr = pMenu.getCommand().split(",");
						String appID = appStr[0];
						String payCode = appStr[2];
						Log.i("mm", "mm appID=" + appID + ",payCode=" + payCode + ",SdkUtil.IsInitMM=" + IsInitMM);
						mm.purchase(PhoneTool.getActivity(), data, pMenu);
					}
				}
				break;
			case 16:
				if (CustommizeVersionUtil.getSDKPlatform("LtWShop",PhoneTool.getActivity())){
					LTSMSInterface ltwshop = (LTSMSInterface) getSDKHELPER(4102);
					if (ltwshop != null) {
						ltwshop.sendCTSMS(pMenu,data);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ",PhoneTool.getActivity())){
					LTSMSPjInterface ltpj = (LTSMSPjInterface) getSDKHELPER(4384);
					if (ltpj != null) {
						ltpj.sendCTSMS(pMenu,data);
					}
				}
				break;
			case 18:
				// The two branches handle a missing helper differently. The CTShop3.0.1 branch
				// shows the wrong-operator toast whenever its helper is null, even on a matching
				// operator. The other branch shows it for a non-DX operator or a null helper.
				if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1",PhoneTool.getActivity())){
					CTShopNewInterface ctshopnew = (CTShopNewInterface) getSDKHELPER(4201);
					if ( ctshopnew  != null){
						ctshopnew .charge(PhoneTool.getActivity(),pMenu,data);
					}else{
						Toast.makeText(PhoneTool.getActivity(),
								"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！",
								Toast.LENGTH_LONG).show();
						// Returning here skips the closing log line at the end of the method, as
						// every early return does.
						return;
					}
				}else{
					CTShopInterface ctshop = (CTShopInterface) getSDKHELPER(4121);
					if ((!isDXOperator()) || (ctshop == null)) {
						// 非电信用户
						Toast.makeText(PhoneTool.getActivity(),
								"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！",
								Toast.LENGTH_LONG).show();
						return;
					} else {
						ctshop.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case 19:
				if (CustommizeVersionUtil.getSDKPlatform("Google",PhoneTool.getActivity())){
					LogWawa.i("google fastcharge---->>"+chargeType+ "IabHelper.mSubscriptionsSupported =" +IabHelper.mSubscriptionsSupported);
					LogWawa.i("fastmenu ---->>"+pMenu.toString());
					LogWawa.i("fastmenu getMoney---->>"+pMenu.getMoney());
					LogWawa.i("fastmenu getMoneyFen---->>"+pMenu.getMoneyFen());
					LogWawa.i("fastmenu getFortune---->>"+pMenu.getFortune());
					// Google billing is attempted only when IabHelper.mSubscriptionsSupported is
					// true; otherwise case 19 does nothing. The inventory lookup uses a fresh
					// IabHelper, separate from the GooglePlayBilling instance that makes the
					// purchase. Any exception from the lookup is caught and printed, and buy still
					// runs.
					if (IabHelper.mSubscriptionsSupported){
						GooglePlayBilling g = GooglePlayBilling.getInstance();
						try {
							List<String> queryskus = new ArrayList<String>();
							// The menu command is used as the SKU, both for the details lookup and
							// for g.buy below.
							queryskus.add(pMenu.getCommand());
							// queryInventory is asked for details of exactly one SKU, the menu
							// command. The result is only logged and read into values that are not
							// kept, so the purchase does not depend on it.
							Inventory inventory = new IabHelper(PhoneTool.getActivity()).queryInventory(true, queryskus);
							SkuDetails skudetails =inventory.getSkuDetails(pMenu.getCommand());
							LogWawa.i("--->>skudetails="+skudetails);
							if (skudetails != null){
								skudetails.getDescription();
								skudetails.getPrice();
								skudetails.getTitle();
								skudetails.getType();
								skudetails.getSku();
								skudetails.getPrice_currency_code();
								skudetails.getPrice_amount_micros();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						// g.buy receives data, the command as SKU, and the menu's mid URL, with an
						// empty string as the last argument.
						g.buy(PhoneTool.getActivity(), data, pMenu.getCommand(),pMenu.getMidURL(),"");
					}
				}
				break;
			case 23:
				if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qudao",PhoneTool.getActivity())){
					CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4099);
					if (cmsdk_qudao != null) {
						cmsdk_qudao.charge(PhoneTool.getActivity(), data, pMenu.getCommand(), pMenu);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty",PhoneTool.getActivity())){
					CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4114);
					if (cmsdk_tongyong != null) {
						cmsdk_tongyong.charge(PhoneTool.getActivity(), data, pMenu.getCommand(), pMenu);
					}
				}
				break;
			case 26:
				if (CustommizeVersionUtil.getSDKPlatform("SkyMdo_ZhiMeng",PhoneTool.getActivity())){
					SkyMdoZhiMengInterface zhimeng = (SkyMdoZhiMengInterface) getSDKHELPER(4131);
					if (zhimeng != null) {
						zhimeng.pay(PhoneTool.getActivity(), pMenu,data);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("SkyV4006",PhoneTool.getActivity())){
					SkyV4006Interface skyv4006 = (SkyV4006Interface) getSDKHELPER(4232);
					if (skyv4006 != null) {
						skyv4006.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 32:
				if (CustommizeVersionUtil.getSDKPlatform("HuaWei",PhoneTool.getActivity())){
					HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
					if (huawei != null) {
						huawei.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 35:
				// This case uses getSDKPlatformLogin, unlike every other case, which uses
				// getSDKPlatform. It can therefore match on a different setting from the rest of
				// the switch.
				if (CustommizeVersionUtil.getSDKPlatformLogin("QQWeiXin",PhoneTool.getActivity())){
					QQWXInterface qqwx = (QQWXInterface) getSDKHELPER(4147);
					if (qqwx != null) {
						qqwx.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}else if(CustommizeVersionUtil.getSDKPlatform("SkyWeiXin",PhoneTool.getActivity())){
					WXInterface skywx = (WXInterface) getSDKHELPER(4166);
					if (skywx != null) {
						skywx.startPay(pMenu,data);
					}
				}else{
					WeiXinInterface weixin = (WeiXinInterface) getSDKHELPER(4231);
					if (weixin != null){
						weixin.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 36:
				if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME",PhoneTool.getActivity())){
					CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER(4104);
					if (ctsmegame != null) {
						ctsmegame.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney(),pMenu,data);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE",PhoneTool.getActivity())){
					CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER(4120);
					if (ctsmegame_single != null) {
						ctsmegame_single.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney(),pMenu,data);
					}
				}
				break;
			case 44:
				// Only this case uses pContext, both for the platform check and for the charge.
				// Every other case uses PhoneTool.getActivity(), so the two may refer to different
				// activities.
				if (CustommizeVersionUtil.getSDKPlatform("XunXiao",pContext)){
					XunXiaoInterface xunxiao = (XunXiaoInterface) getSDKHELPER(4161);
					if (null != xunxiao) xunxiao.charge(pContext, pMenu, data);
				}
				break;
			case 48:
				TenPayInterface tenpay = (TenPayInterface) getSDKHELPER(4169);
				if (tenpay != null) {
					Log.i("tenpay", "tenpay:财付通支付........"+data);
					tenpay.pay(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 50:
				UnionPayInterface unionpay = (UnionPayInterface) getSDKHELPER(4181);
				if (unionpay != null) {
					unionpay.pay(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 51:
				ChangBaPayInterface changbapay = (ChangBaPayInterface) getSDKHELPER(4192);
				if(changbapay != null){
					changbapay.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 52:
				AiBeiInterface aibei = (AiBeiInterface) getSDKHELPER(4194);
				if(aibei != null){
					aibei.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 53:
				QianBaoInterface qianbao = (QianBaoInterface) getSDKHELPER(4197);
				if(qianbao != null){
					qianbao.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 54:
				MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
				if (meizu != null) {
					meizu.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 55:
				if (CustommizeVersionUtil.getSDKPlatform("IpayNowNew",PhoneTool.getActivity())){
					ipayNowNewInterface ipaynownew = (ipayNowNewInterface) getSDKHELPER(4374);
					if (ipaynownew != null) {
						ipaynownew.charge(PhoneTool.getActivity(), pMenu,data);
					}
				} else {
					ipayNowInterface ipaynow = (ipayNowInterface) getSDKHELPER(4208);
					if (ipaynow != null) {
						ipaynow.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 56:
				SmsYzmInterface smsyzm = (SmsYzmInterface) getSDKHELPER(4210);
				if (smsyzm != null) {
					// Worked example: lastSNSChargeTime = 1,000,000 and currentTime = 1,020,000
					// give a 20,000 ms gap, which is under 30000L, so a toast is shown and the
					// method returns. While the field is still 0, any current time passes the
					// check. This method only reads the field and never assigns it.
					long currentTime = System.currentTimeMillis();
					// at most one SMS verification charge per 30 seconds
					if (currentTime - lastSNSChargeTime < 30000L) {
						// The early return stops this request before smsyzm.charge runs; the user
						// has to choose again once the window has passed.
						Toast.makeText(PhoneTool.getActivity(), tips,Toast.LENGTH_LONG).show();
						return;
					}
					smsyzm.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 59:
				if (CustommizeVersionUtil.getSDKPlatform("QianBaoSdk",PhoneTool.getActivity())){
					QianBaoSdkInterface qianbaosdk = (QianBaoSdkInterface) getSDKHELPER(4214);
					if (qianbaosdk != null) {
						qianbaosdk.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 65:
				// The installed-app check comes before the helper lookup. A missing app returns
				// early with a native toast, so the helper is never fetched.
				if (!PhoneTool.isAppInstalled(PhoneTool.getActivity(), "com.eg.android.AlipayGphone")) {
					// The return leaves fastCharge entirely, so nothing after the switch runs for
					// this request.
					Java2CppUtils.showToastText("请安装支付宝客户端！！！", 2000.0f);
					return;
				}
				AlipayFreeInterface alipay_free = (AlipayFreeInterface) getSDKHELPER(4224);
				if(alipay_free != null){
					alipay_free.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 66:
				if (CustommizeVersionUtil.getSDKPlatform("Lhtb",PhoneTool.getActivity())){
					LhtbInterface 	lhtb = (LhtbInterface) getSDKHELPER(4215);
					if (lhtb!= null){
						lhtb.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 67:
				if (CustommizeVersionUtil.getSDKPlatform("PaPaSdk",PhoneTool.getActivity())){
					PaPaSdkInterface papa = (PaPaSdkInterface) getSDKHELPER(4216);
					if (papa != null) {
						papa.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 68:
				if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree",PhoneTool.getActivity())){
					XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) getSDKHELPER(4246);
					if (null != xiaomi){
						xiaomi.charge(pMenu,data);
					}
				} else {
					XiaoMiWeiXinInterface xiaomiweixin = (XiaoMiWeiXinInterface) getSDKHELPER(4227);
					if (null != xiaomiweixin){
						xiaomiweixin.charge(pMenu,data);
					}
				}
				break;
			case 69:
				//立天
				if (CustommizeVersionUtil.getSDKPlatform("LiTian",PhoneTool.getActivity())){
					LiTianInterface litian = (LiTianInterface) getSDKHELPER(4233);
					if (litian != null) {
						litian.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 71:
				//爱奇艺
				if (CustommizeVersionUtil.getSDKPlatform("IQiYi",PhoneTool.getActivity())){
					IQiYiInterface iqiyi = (IQiYiInterface) getSDKHELPER(4240);
					if (iqiyi != null) {
						iqiyi.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 72:
				if (CustommizeVersionUtil.getSDKPlatform("ZhuoYi",PhoneTool.getActivity())){
					ZhuoYiInterface zhuoyi = (ZhuoYiInterface) getSDKHELPER(4241);
					if (zhuoyi != null) {
						zhuoyi.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 74:
				if (CustommizeVersionUtil.getSDKPlatform("LianXiangApi",PhoneTool.getActivity())){
					LianXiangApiInterface lianxiangapi = (LianXiangApiInterface) getSDKHELPER(4242);
					if (null != lianxiangapi){
						lianxiangapi.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 78:
				//努比亚
				if (CustommizeVersionUtil.getSDKPlatform("Nubia",PhoneTool.getActivity())){
					NubiaInterface nubia = (NubiaInterface) getSDKHELPER(4245);
					if (nubia != null) {
						nubia.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 79:
				if (CustommizeVersionUtil.getSDKPlatform("SanXing",PhoneTool.getActivity())){
					SanXingInterface sanxing = (SanXingInterface) getSDKHELPER(4247);
					if (sanxing != null) {
						sanxing.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 80:
				//酷狗网游
				if (CustommizeVersionUtil.getSDKPlatform("KuGouWY",PhoneTool.getActivity())){
					KuGouWYInterface kgwy = (KuGouWYInterface) getSDKHELPER(4248);
					if (kgwy != null) {
						kgwy.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 81:
				//阿里SDK
				if (CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
					ALiSdkInterface alisdk = (ALiSdkInterface) getSDKHELPER(4249);
					if (alisdk != null) {
						alisdk.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 85:
				//顺网
				if (CustommizeVersionUtil.getSDKPlatform("ShunWang",PhoneTool.getActivity())){
					ShunWangInterface sw = (ShunWangInterface) getSDKHELPER(4352);
					if (sw != null) {
						sw.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 90:
				if (CustommizeVersionUtil.getSDKPlatform("UCdj",PhoneTool.getActivity())){
					UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
					if (ucdj != null) {
						ucdj.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 92:
				if (CustommizeVersionUtil.getSDKPlatform("PengYouWan",PhoneTool.getActivity())){
					PengYouWanInterface pyw = (PengYouWanInterface) getSDKHELPER(4356);
					if (pyw != null) {
						pyw.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 93:
				if (CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk",PhoneTool.getActivity())){
					KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER(4388);
					if (null != kupai){
						kupai.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 95:
				if (CustommizeVersionUtil.getSDKPlatform("DianYou",PhoneTool.getActivity())){
					DianYouInterface dy = (DianYouInterface) getSDKHELPER(4357);
					if (dy != null) {
						dy.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 96:
				if (CustommizeVersionUtil.getSDKPlatform("danmigu",PhoneTool.getActivity())){
					DanMiGuInterface danmigu = (DanMiGuInterface) getSDKHELPER(4358);
					if (danmigu != null) {
						danmigu.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 97:
				SmsYzmNewInterface smsyzmnew = (SmsYzmNewInterface) getSDKHELPER(4359);
				if (smsyzmnew != null) {
					// Case 97 keeps its own timestamp in lastSNSChargeTime1, so its 30-second
					// window is independent of case 56. A recent charge through one does not block
					// the other.
					long currentTime = System.currentTimeMillis();
					if (currentTime - lastSNSChargeTime1 < 30000L) {
						Toast.makeText(PhoneTool.getActivity(), tips,Toast.LENGTH_LONG).show();
						return;
					}
					smsyzmnew.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case 100:
				if (CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
					YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
					if (ysdk != null) {
						ysdk.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			// Types 101, 102 and 103 share one handler. chargeType is not passed to the SDK, so it
			// cannot tell them apart.
			case 101:
			case 102:
			case 103:
				if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209",PhoneTool.getActivity())){
					BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER(4360);
					if (bubugao != null) {
						bubugao.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 104:
				if (CustommizeVersionUtil.getSDKPlatform("SkySms",PhoneTool.getActivity())){
					SkySmsInterface skysms = (SkySmsInterface) getSDKHELPER(4368);
					if (null != skysms){
						skysms.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}else if(CustommizeVersionUtil.getSDKPlatform("SkySmsNew",PhoneTool.getActivity())){
					SkySmsNewInterface skynew = (SkySmsNewInterface) getSDKHELPER(4390);
					if (null != skynew){
						skynew.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 105:
				if (CustommizeVersionUtil.getSDKPlatform("MoreSdk",PhoneTool.getActivity())){
					MoreSdkInterface moresdk = (MoreSdkInterface) getSDKHELPER(4371);
					if (moresdk != null) {
						moresdk.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 109:
				//uc
				if (CustommizeVersionUtil.getSDKPlatform("UCNew",PhoneTool.getActivity())){
					UcNewInterface ucnew = (UcNewInterface) getSDKHELPER(4376);
					if (ucnew != null) {
						ucnew.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 110:
				if (CustommizeVersionUtil.getSDKPlatform("MeiZudj",PhoneTool.getActivity())){
					MeiZuDJInterface meizudj = (MeiZuDJInterface) getSDKHELPER(4385);
					if (null != meizudj){
						meizudj.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case 111:
				if (CustommizeVersionUtil.getSDKPlatform("CKYF",PhoneTool.getActivity())){
					CkyfInterface ckyf = (CkyfInterface) getSDKHELPER(4387);
					if (ckyf != null) {
						ckyf.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			// Unlisted charge types do nothing and show no message.
			default:
				break;
		}
		// Logged only when no case returned early; the toast-and-return paths in cases 18, 56, 65
		// and 97 skip it.
		LogWawa.i("wawa sdkutil...charge() 快充充值方法结束..........");
	}
}
