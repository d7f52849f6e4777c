package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.obreno.wawacharge.data.billingV3.GooglePlayBilling;
import com.obreno.wawacharge.data.billingV3.IabHelper;
import com.obreno.wawacharge.data.billingV3.Inventory;
import com.obreno.wawacharge.data.billingV3.SkuDetails;
import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.AdolbyInterface;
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
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.platform.utils.Java2CppUtils;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

/**
 * Payment dispatch: picks the configured channel for a charge type and
 * hands the purchase to it.
 */
public class SdkUtil {

	/**
	 * This is the throttle timestamp read by charge type 56. It is compared against
	 * System.currentTimeMillis(), in milliseconds.
	 */
	public static long lastSNSChargeTime;
	/**
	 * This is the throttle timestamp for charge type 97, kept apart from lastSNSChargeTime.
	 */
	public static long lastSNSChargeTime1;
	/**
	 * In this class, IsInitMM is only written to the MM log line in charge type 14.
	 */
	public static boolean IsInitMM = false;
	
	/**
	 * 用户充值
	 */
	public static void charge(Activity pContext,ChargeMenuInfoEntity pMenu,int chargeType,String data){
		// Dispatches one purchase by chargeType. Most cases also need a matching platform flag,
		// and pContext is used only by case 44.
		LogWawa.i("wawa sdkutil...charge() 普通充值方法开始..........");
		LogWawa.i("charge flag="+chargeType+" data="+data);
		
		//先跑到酷娱支付页面，然后再走到相应支付渠道
		if (CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925",PhoneTool.getActivity()))
		{
			Object object = getSDKHELPER(4144);
			if (object != null) {
				KuYu_new_Interface kuyunew = (KuYu_new_Interface)object;
				LogWawa.i("kuyunew 联通沃商店 支付........");
				String kyorderid = kuyunew.onPaymentClick(PhoneTool.getActivity(),pMenu,data, chargeType);
				// The order id returned by onPaymentClick is passed straight to onPaymentSuccess
				// in the same step. Nothing here waits for a payment result between the two calls.
				kuyunew.onPaymentSuccess(PhoneTool.getActivity(),data,kyorderid);			
			}
		}
		// One variable holds each helper. Every branch checks it for null, so a missing helper
		// skips the charge.
		Object object = null;
		// A chargeType with no matching case does nothing except write the start and end log
		// lines.
		switch (chargeType) {
		case 11://短信支付
			object = getSDKHELPER(4230);
			if (object != null) {
				SmsInterface sms = (SmsInterface)object;
				sms.smscharge(PhoneTool.getActivity(), pMenu,data);			
			}
			break;
		case 12://通用支付
			// The platform checks run in this order and the first one that matches wins.
			// Reordering them changes which SDK handles a build that has more than one flag set.
			if (CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())) {
				object = getSDKHELPER(4098);
				if (object != null) {
					OppoInterface oppo = (OppoInterface) object;
					oppo.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())) {
				object = getSDKHELPER(4105);
				if (object != null) {
					BuBuGaoInterface bubugao = (BuBuGaoInterface) object;
					bubugao.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("mo9", PhoneTool.getActivity())) {
				object = getSDKHELPER(4115);
				if (object != null) {
					Mo9SdkInterface mo9 = (Mo9SdkInterface) object;
					mo9.mo9Pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("daodaopay", PhoneTool.getActivity())) {
				object = getSDKHELPER(4116);
				if (object != null) {
					DaoDaoInterface daodao = (DaoDaoInterface) object;
					daodao.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("lxdj", PhoneTool.getActivity())) {
				object = getSDKHELPER(4117);
				if (object != null) {
					ILXDjSdkInterace lxdj = (ILXDjSdkInterace)object;
					lxdj.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("SDK3G", PhoneTool.getActivity())) {
				object = getSDKHELPER(4118);
				if (object != null) {
					SDK3GInterface sdk3g = (SDK3GInterface) object;
					// Integer division by 100 truncates, so 650 becomes 6 and 99 becomes 0.
					int money =  pMenu.getMoney().get(pMenu.getSelItem())/100;
					Log.i("SdkUtil", "money="+money);
					sdk3g.charge(PhoneTool.getActivity(), money, data,pMenu);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("AnZhi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4119);
				if (object != null) {
					AnZhiInterface anzhi = (AnZhiInterface) object;
					anzhi.anZhiPay(PhoneTool.getActivity(),pMenu,data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("360SDK", PhoneTool.getActivity())) {
				object = getSDKHELPER(4128);
				// The cast happens before the null check. This works because casting null
				// succeeds, and the null check comes before the call.
				QH360PayInterface qh360 = (QH360PayInterface) object;
				// Unlike the SDK3G and CTSMS_EGAME branches, the 360 SDK receives the raw
				// getMoney() value as a string, without dividing by 100.
				String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
				// getMoney, getItemId, getName and getMenuData are all indexed with getSelItem(),
				// so each list must have an entry at that index.
				String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
				String productName = pMenu.getName().get(pMenu.getSelItem());
				String url = pMenu.getMenuData().get(pMenu.getSelItem());
				Log.i("fastcharge", "moneyAmount="+moneyAmount+",productId="+productId+
						",productName="+productName+",url="+url);
				if (qh360 != null) {
					qh360.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data,	productId, productName, url);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0", PhoneTool.getActivity())) {
				object = getSDKHELPER(4375);
				QH360PayNewInterface qh360new = (QH360PayNewInterface) object;
				String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
				String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
				String productName = pMenu.getName().get(pMenu.getSelItem());
				String url = pMenu.getMenuData().get(pMenu.getSelItem());
				Log.i("fastcharge", "moneyAmount="+moneyAmount+",productId="+productId+
						",productName="+productName+",url="+url);
				if (qh360new != null) {
					qh360new.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data,	productId, productName, url);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("JiFeng", PhoneTool.getActivity())) {
				object = getSDKHELPER(4130);
				if (object != null) {
					JiFengInterface jifeng = (JiFengInterface) object;
					jifeng.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("XY", PhoneTool.getActivity())) {
				object = getSDKHELPER(4132);
				if (object != null) {
					XYInterface xy = (XYInterface)object;
					xy.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("GeFu", PhoneTool.getActivity())) {
				object = getSDKHELPER(4134);
				if (object != null) {
					GeFuInterface gefu = (GeFuInterface)object;
					gefu.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("LXSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4135);
				if (object != null) {
					ILXSdkInterace lxsdk = (ILXSdkInterace)object;
					lxsdk.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("HaiMa", PhoneTool.getActivity())) {
				object = getSDKHELPER(4162);
				if (object != null) {
					HaiMaInterface haima = (HaiMaInterface)object;
					haima.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("PPSDK", PhoneTool.getActivity())) {
				object = getSDKHELPER(4164);
				if (object != null) {
					PPInterface pp = (PPInterface)object;
					pp.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("JiaWei", PhoneTool.getActivity())) {
				object = getSDKHELPER(4165);
				if (object != null) {
					JiaWeiInterface jiawei = (JiaWeiInterface)object;
					jiawei.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4167);
				if (object != null) {
					XiaoMiInterface xiaomi = (XiaoMiInterface)object;
					xiaomi.charge(pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("JinLi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4176);
				if (object != null) {
					JinLiInterface jinli = (JinLiInterface)object;
					jinli.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("37sdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4177);
				if (object != null) {
					sdk37Interface sdk37 = (sdk37Interface)object;
					sdk37.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("WeiShengZhe", PhoneTool.getActivity())) {
				object = getSDKHELPER(4183);
				if (object != null) {
					WszInterface wsz = (WszInterface)object;
					wsz.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("iTools", PhoneTool.getActivity())) {
				object = getSDKHELPER(4193);
				if (object != null) {
					ItoolsInterface itools = (ItoolsInterface)object;
					itools.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("MtDlPay", PhoneTool.getActivity())) {
				object = getSDKHELPER(4195);
				if (object != null) {
					MtdlPayInterface mtdl = (MtdlPayInterface)object;
					mtdl.pay(PhoneTool.getActivity(), pMenu, data);
				}			
			}else if (CustommizeVersionUtil.getSDKPlatform("UC", PhoneTool.getActivity())) {
				object = getSDKHELPER(4196);
				if (object != null) {
					UcInterface uc = (UcInterface)object;
					uc.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}else if (CustommizeVersionUtil.getSDKPlatform("jfwy", PhoneTool.getActivity())) {
				object = getSDKHELPER(4212);
				if (object != null) {
					JfwyInterface jfwy = (JfwyInterface)object;
					jfwy.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}else if (CustommizeVersionUtil.getSDKPlatform("UUC", PhoneTool.getActivity())) {
				object = getSDKHELPER(4213);
				if (object != null) {
					UUCInterface uuc = (UUCInterface)object;
					uuc.pay(PhoneTool.getActivity(), pMenu, data);
				}			
			}else if (CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
				object = getSDKHELPER(4100);
				if (object != null) {
					DKSingleInterface dk = (DKSingleInterface)object;
					dk.pay(PhoneTool.getActivity(), 0, pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("Game17173", PhoneTool.getActivity())) {
				object = getSDKHELPER(4228);
				if (object != null) {
					Game17173Interface game17173 = (Game17173Interface)object;
					game17173.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("LXSdkLogin", PhoneTool.getActivity())) {
				object = getSDKHELPER(4229);
				if (object != null) {
					LXSdkInterace lxsdk_login = (LXSdkInterace)object;
					lxsdk_login.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}else {
				// Only case 12 tells the user when no platform matches. The other cases end
				// silently when their flag is off.
				Java2CppUtils.showToastText("当前充值项不可用", 2000f);
			}
			break;
		case 13://支付宝客户端支付
			object = getSDKHELPER(4112);
			if (object != null) {
				AliPayInterface alipay = (AliPayInterface)object;
				alipay.mobilePay(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 23://移动充值
			// Both CM branches pass the selected charge command entry, and pMenu goes last in the
			// argument list.
			if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qudao", PhoneTool.getActivity())) {
				object = getSDKHELPER(4099);
				if (object != null) {
					CMInterface cmsdk_qudao = (CMInterface)object;
					cmsdk_qudao.charge(PhoneTool.getActivity(), data, pMenu.getChargeCmd().get(pMenu.getSelItem()),
							pMenu);			
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", PhoneTool.getActivity())) {
				object = getSDKHELPER(4114);
				if (object != null) {
					CMInterface cmsdk_tongyong = (CMInterface)object;
					cmsdk_tongyong.charge(PhoneTool.getActivity(), data, pMenu.getChargeCmd().get(pMenu.getSelItem()),
							pMenu);
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("Adolby", PhoneTool.getActivity())){
				LogWawa.i("adolby:system.loadlibrary megjb");
				object = getSDKHELPER(4355);
				if(object != null){
					AdolbyInterface adolby = (AdolbyInterface) object;
					adolby.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 16://联通沃商店充值
			if (CustommizeVersionUtil.getSDKPlatform("LtWShop", PhoneTool.getActivity())) {
				object = getSDKHELPER(4102);
				if (object != null) {
					LTSMSInterface ltwshop = (LTSMSInterface)object;
					ltwshop.sendCTSMS(pMenu, data);
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ", PhoneTool.getActivity())) {
				object = getSDKHELPER(4384);
				if (object != null) {
					LTSMSPjInterface ltpj = (LTSMSPjInterface)object;
					ltpj.sendCTSMS(pMenu, data);
				}
			}
			break;
		case 18://电信充值
			if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1", PhoneTool.getActivity())) {
				object = getSDKHELPER(4201);
				if (object != null) {
					CTShopNewInterface ctshopnew = (CTShopNewInterface)object;
					ctshopnew.charge(PhoneTool.getActivity(), pMenu, data);
				} else {
					Toast.makeText(PhoneTool.getActivity(),
							"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG)
							.show();
					// This return, like the other early returns, skips the closing log line.
					return;
				}	
			}else{
				object = getSDKHELPER(4121);
				// The same toast is shown whether the operator check fails or the helper is
				// missing.
				if (isDXOperator() && object != null) {
					CTShopInterface ctshop = (CTShopInterface)object;
					ctshop.charge(PhoneTool.getActivity(), pMenu, data);
				} else {
					Toast.makeText(PhoneTool.getActivity(),
							"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG)
							.show();
					return;
				}
			}			
			break;
		case 19://Google Play 支付
			if (CustommizeVersionUtil.getSDKPlatform("Google", PhoneTool.getActivity())) {
				LogWawa.i("google charge---->>"+chargeType+"IabHelper.mSubscriptionsSupported ="+IabHelper.mSubscriptionsSupported);
				LogWawa.i("menu ---->>"+pMenu.toString());
				LogWawa.i("count ---->>"+pMenu.getCount());
				LogWawa.i("GooglePlayBilling.myLastOrderInfos ---->>"+GooglePlayBilling.myLastOrderInfos.toString());
				// Any order info left from an earlier purchase is cleared before each new Google
				// Play buy.
				if (GooglePlayBilling.myLastOrderInfos.size() > 0) {
					GooglePlayBilling.myLastOrderInfos.clear();
				}
				// The purchase only starts when IabHelper.mSubscriptionsSupported is true.
				// Otherwise this case does nothing and shows no message.
				if (IabHelper.mSubscriptionsSupported) {
					GooglePlayBilling billing = GooglePlayBilling.getInstance();			
					// A failed inventory query is only printed. Execution still falls through to
					// billing.buy below.
					try {
						IabHelper mHelper = new IabHelper(PhoneTool.getActivity());
						Inventory inventory = mHelper
								.queryInventory(true, pMenu.getMenuData());
						LogWawa.i("GooglePlayBilling.myLastOrderInfos ---->>"+GooglePlayBilling.myLastOrderInfos.toString());
						LogWawa.i("pMenu.getMenuData() ---->>"+pMenu.getMenuData().toString());
						SkuDetails skudetails;		
						// Every entry of getMenuData() is looked up, not just the selected one. A
						// null SkuDetails is skipped.
						for (int i = 0; i < pMenu.getMenuData().size(); i++) {
							skudetails = inventory.getSkuDetails(pMenu
									.getMenuData().get(i));
							LogWawa.i("--->>skudetails="+skudetails+",i的值="+i);
							if (skudetails != null) {
								// 道具描述
								skudetails.getDescription();
								// 道具的价格
								skudetails.getPrice();
								// 道具名
								skudetails.getTitle();
								// Goolge Play中的类型
								skudetails.getType();
								// 道具的skuid
								skudetails.getSku();
								// 道具的市场价格币种
								skudetails
										.getPrice_currency_code();
								// 道具的价格
								skudetails
										.getPrice_amount_micros();
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					// The selected menu data entry and charge command entry are passed to buy,
					// with an empty string as the last argument.
					billing.buy(PhoneTool.getActivity(), data,
							pMenu.getMenuData().get(
									pMenu.getSelItem()), pMenu.getChargeCmd()
									.get(pMenu.getSelItem()), "");
				}			
			}
			break;
		case 14:
			if (CustommizeVersionUtil.getSDKPlatform("MM3182", PhoneTool.getActivity())) {
				object = getSDKHELPER(4198);
				// Both a helper and a China Mobile operator, as reported by
				// PhoneTool.isYDOperator(), are required. Otherwise nothing happens and no message
				// is shown.
				if (object != null&&PhoneTool.isYDOperator()) {
					MMIAP3182Interface mm = (MMIAP3182Interface)object;
					// The selected charge command must hold at least three comma-separated fields,
					// or indexing appStr throws ArrayIndexOutOfBoundsException. For example,
					// "a,b,c" gives appID "a", appKey "b" and payCode "c".
					String[] appStr = pMenu.getChargeCmd().get(pMenu.getSelItem()).split(",");
					String appID = appStr[0];
					String appKey = appStr[1];
					String payCode = appStr[2];
					// The appKey is written to the log only as "***", or as an empty string when
					// it is empty, so the key itself never reaches the log.
					Log.i("mm", "mm appID="+appID+",appKey="+(appKey.length() > 0 ? "***" : "")+",payCode="+payCode+",isinitMM="+IsInitMM);
					// The three parsed fields are only logged. purchase receives the whole pMenu,
					// not appID, appKey or payCode.
					mm.purchase(PhoneTool.getActivity(), data, pMenu);
				}
			}
			break;
		case 55:
			if (CustommizeVersionUtil.getSDKPlatform("IpayNowNew", PhoneTool.getActivity())) {
				object = getSDKHELPER(4374);
				if (object != null) {
					ipayNowNewInterface ipaynownew = (ipayNowNewInterface) object;
					ipaynownew.charge(PhoneTool.getActivity(), pMenu, data);
				}
			} else {
				object = getSDKHELPER(4208);
				if (object != null) {
					ipayNowInterface ipaynow = (ipayNowInterface) object;
					ipaynow.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 56:
			object = getSDKHELPER(4210);
			SmsYzmInterface smsyzm = (SmsYzmInterface) object;
			if (smsyzm != null) {
				// Throttle: another charge within 30 * 1000 = 30000 ms of lastSNSChargeTime shows
				// a toast and returns. This method reads the timestamp but never updates it. At
				// its initial value of 0 the check always passes.
				if (System.currentTimeMillis() - lastSNSChargeTime < 30 * 1000) {
					Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
					return;
				}
				smsyzm.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 44:
			// This is the only branch that uses pContext instead of PhoneTool.getActivity(), both
			// for the platform check and for the charge.
			if(CustommizeVersionUtil.getSDKPlatform("XunXiao", pContext)){
				object = getSDKHELPER(4161);
				if(object != null){
					XunXiaoInterface xunxiao = (XunXiaoInterface) object;
					xunxiao.charge(pContext, pMenu, data);
				}
			}
			break;
		case 48:
			object = getSDKHELPER(4169);
			if (object != null) {
				TenPayInterface tenpay = (TenPayInterface) object;
				Log.i("tenpay", "tenpay:财付通支付........"+data);
				tenpay.pay(PhoneTool.getActivity(), pMenu, data);			
			}
			break;
		case 50:
			object = getSDKHELPER(4181);
			if (object != null) {
				UnionPayInterface unionpay = (UnionPayInterface)object;
				unionpay.pay(PhoneTool.getActivity(), pMenu, data);
			}
	    	break;
		case 51:
			object = getSDKHELPER(4192);
			if (object != null) {
				ChangBaPayInterface changbapay = (ChangBaPayInterface)object;
				changbapay.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 52:
			object = getSDKHELPER(4194);
			if(object != null){
				AiBeiInterface aibei = (AiBeiInterface) object;
				aibei.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 53:
			object = getSDKHELPER(4197);
			if(object != null){
				QianBaoInterface qianbao = (QianBaoInterface)object;
				qianbao.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 54:
			object = getSDKHELPER(4200);
			if(object != null){
				MeiZuInterface meizu = (MeiZuInterface) object;
				meizu.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 32:
			if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
				object = getSDKHELPER(4101);
				if(object != null){
					HuaWeiPayInterface huawei = (HuaWeiPayInterface)object;
					huawei.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 35:
			// This check uses getSDKPlatformLogin rather than getSDKPlatform. It is the only
			// branch here that does so.
			if (CustommizeVersionUtil.getSDKPlatformLogin("QQWeiXin",
					PhoneTool.getActivity())) {
				object = getSDKHELPER(4147);
				if (object != null) {					
					QQWXInterface qqwx = (QQWXInterface) object;
					qqwx.charge(PhoneTool.getActivity(),pMenu, data);
				}
			} else if (CustommizeVersionUtil.getSDKPlatform("SkyWeiXin",
					PhoneTool.getActivity())) {
				object = getSDKHELPER(4166);
				if (object != null) {
					WXInterface skywx = (WXInterface) object;
					skywx.startPay(pMenu, data);
				}
			} else {
				object = getSDKHELPER(4231);
				if (object != null) {
					WeiXinInterface weixin = (WeiXinInterface) object;
					weixin.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 36:
			if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME",PhoneTool.getActivity())){
				object = getSDKHELPER(4104);
				if(object != null){
					CTSMEgameInterface ctsmegame = (CTSMEgameInterface) object;
					// The amount is divided by 100 the same way as in the SDK3G branch, so 650
					// becomes 6.
					int money =  pMenu.getMoney().get(pMenu.getSelItem())/100;
					ctsmegame.ctsmsPay(PhoneTool.getActivity(), money, pMenu, data);
				}
			}
			else if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE",PhoneTool.getActivity())){
				object = getSDKHELPER(4120);   
				if(object != null){
					CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) object;
					int money =  pMenu.getMoney().get(pMenu.getSelItem())/100;
					ctsmegame_single.ctsmsPay(PhoneTool.getActivity(), money, pMenu, data);
				}
			}
			break;
		case 26:
			if (CustommizeVersionUtil.getSDKPlatform("SkyMdo_ZhiMeng",
					PhoneTool.getActivity())) {
				object = getSDKHELPER(4131);
				if (object != null) {
					SkyMdoZhiMengInterface zhimeng = (SkyMdoZhiMengInterface) object;
					zhimeng.pay(PhoneTool.getActivity(), pMenu, data);
				}
			} else if (CustommizeVersionUtil.getSDKPlatform("SkyV4006",
					PhoneTool.getActivity())) {
				object = getSDKHELPER(4232);
				if (object != null) {
					SkyV4006Interface skyv4006 = (SkyV4006Interface) object;
					skyv4006.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 104:
			if (CustommizeVersionUtil.getSDKPlatform("SkySms", PhoneTool.getActivity())) {
				object = getSDKHELPER(4368);
				if (object != null) {
					SkySmsInterface skysms = (SkySmsInterface) object;
					skysms.pay(PhoneTool.getActivity(), pMenu, data);
				}
			} else if (CustommizeVersionUtil.getSDKPlatform("SkySmsNew", PhoneTool.getActivity())) {
				object = getSDKHELPER(4390);
				if (object != null) {
					SkySmsNewInterface skynew = (SkySmsNewInterface) object;
					skynew.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 68:
			if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", PhoneTool.getActivity())) {
				object = getSDKHELPER(4246);
				if (object != null) {
					XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) object;
					xiaomi.charge(pMenu, data);
				}
			} else {
				object = getSDKHELPER(4227);
				if (object != null) {
					XiaoMiWeiXinInterface xiaomiweixin = (XiaoMiWeiXinInterface) object;
					xiaomiweixin.charge(pMenu, data);
				}
			}
			
			break;
		case 65:
			// The Alipay client package must be installed before the helper is fetched. Without
			// it, a toast is shown and the method returns.
			if (!PhoneTool.isAppInstalled(PhoneTool.getActivity(),"com.eg.android.AlipayGphone")) {
				Java2CppUtils.showToastText("请安装支付宝客户端！！！", 2000f);
	            return;
	        }
			object = getSDKHELPER(4224);
			if(object != null){
				AlipayFreeInterface alipay_free = (AlipayFreeInterface)object;
				alipay_free.charge(PhoneTool.getActivity(), pMenu, data);
			}
	    	break;	
		case 66:
			if (CustommizeVersionUtil.getSDKPlatform("Lhtb", PhoneTool.getActivity())) {
				object = getSDKHELPER(4215);
				if(object != null){
					LhtbInterface lhtb = (LhtbInterface)object;
					lhtb.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 67:
			if (CustommizeVersionUtil.getSDKPlatform("PaPaSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4216);
				if(object != null){
					PaPaSdkInterface papa = (PaPaSdkInterface)object;
					papa.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 69:
			if (CustommizeVersionUtil.getSDKPlatform("LiTian", PhoneTool.getActivity())) {
				object = getSDKHELPER(4233);
				if(object != null){
					LiTianInterface litian = (LiTianInterface)object;
					litian.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 59:
			if (CustommizeVersionUtil.getSDKPlatform("QianBaoSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4214);
				if (object != null) {
					QianBaoSdkInterface qianbaosdk = (QianBaoSdkInterface) object;
					qianbaosdk.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 71:
			if (CustommizeVersionUtil.getSDKPlatform("IQiYi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4240);
				if(object != null){
					IQiYiInterface iqiyi = (IQiYiInterface)object;
					iqiyi.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 72:
			if (CustommizeVersionUtil.getSDKPlatform("ZhuoYi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4241);
				if(object != null){
					ZhuoYiInterface zhuoyi = (ZhuoYiInterface)object;
					zhuoyi.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 74:
			if (CustommizeVersionUtil.getSDKPlatform("LianXiangApi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4242);
				if(object != null){
					LianXiangApiInterface lianxiangapi = (LianXiangApiInterface)object;
					lianxiangapi.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 78:
			if (CustommizeVersionUtil.getSDKPlatform("Nubia", PhoneTool.getActivity())) {
				object = getSDKHELPER(4245);
				if(object != null){
					NubiaInterface nubia = (NubiaInterface)object;
					nubia.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 79:
			if (CustommizeVersionUtil.getSDKPlatform("SanXing", PhoneTool.getActivity())) {
				object = getSDKHELPER(4247);
				if(object != null){
					SanXingInterface sanxing = (SanXingInterface)object;
					sanxing.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 80:
			if (CustommizeVersionUtil.getSDKPlatform("KuGouWY", PhoneTool.getActivity())) {
				object = getSDKHELPER(4248);
				if(object != null){
					KuGouWYInterface kgwy = (KuGouWYInterface)object;
					kgwy.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 81:
			if (CustommizeVersionUtil.getSDKPlatform("AliSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4249);
				if(object != null){
					ALiSdkInterface alisdk = (ALiSdkInterface)object;
					alisdk.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 85:
			if (CustommizeVersionUtil.getSDKPlatform("ShunWang",PhoneTool.getActivity())) {
				object = getSDKHELPER(4352);
				if (object!=null) {
					ShunWangInterface sw =(ShunWangInterface) object;
					sw.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 90:
			if (CustommizeVersionUtil.getSDKPlatform("UCdj",PhoneTool.getActivity())) {
				object = getSDKHELPER(4354);
				if (object!=null) {
					UcDjInterface ucdj =(UcDjInterface) object;
					ucdj.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 92:
			if (CustommizeVersionUtil.getSDKPlatform("PengYouWan",PhoneTool.getActivity())) {
				object = getSDKHELPER(4356);
				if (object!=null) {
					PengYouWanInterface pyw =(PengYouWanInterface) object;
					pyw.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 93:
			if (CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk",PhoneTool.getActivity())) {
				object = getSDKHELPER(4388);
				if (object!=null) {
					KuPaidjInterface kupai =(KuPaidjInterface) object;
					kupai.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 95:
			if (CustommizeVersionUtil.getSDKPlatform("DianYou",PhoneTool.getActivity())) {
				object = getSDKHELPER(4357);
				if (object!=null) {
					DianYouInterface dy =(DianYouInterface) object;
					dy.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 96:
			if (CustommizeVersionUtil.getSDKPlatform("danmigu",PhoneTool.getActivity())) {
				object = getSDKHELPER(4358);
				if (object!=null) {
					DanMiGuInterface danmigu =(DanMiGuInterface) object;
					danmigu.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 97:
			object = getSDKHELPER(4359);
			SmsYzmNewInterface smsyzmnew = (SmsYzmNewInterface) object;
			if (smsyzmnew != null) {
				// This uses its own timestamp, lastSNSChargeTime1, so the throttles for case 56
				// and case 97 are independent of each other.
				if (System.currentTimeMillis() - lastSNSChargeTime1 < 30 * 1000) {
					Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
					return;
				}
				smsyzmnew.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 100:
			if (CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())) {
				object = getSDKHELPER(4361);
				if (object!=null) {
					YsdkInterface ysdk =(YsdkInterface) object;
					ysdk.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 101:
		case 102:
		case 103:
			// Charge types 101, 102 and 103 all go to the same BuBuGao_209 helper, so the type
			// number is not passed on to the helper.
			if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209",PhoneTool.getActivity())) {
				object = getSDKHELPER(4360);
				if (object!=null) {
					BuBuGaoNewInterface bubugao =(BuBuGaoNewInterface) object;
					bubugao.charge(PhoneTool.getActivity(),pMenu,data );
				}
			}
			break;
		case 105:
			if (CustommizeVersionUtil.getSDKPlatform("MoreSdk",PhoneTool.getActivity())) {
				object = getSDKHELPER(4371);
				if (object!=null) {
					MoreSdkInterface moresdk =(MoreSdkInterface) object;
					moresdk.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 109:
			if (CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
				object = getSDKHELPER(4376);
				if (object != null) {
					UcNewInterface ucnew = (UcNewInterface)object;
					ucnew.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}
			break;
		case 110:
			if (CustommizeVersionUtil.getSDKPlatform("MeiZudj",PhoneTool.getActivity())) {
				object = getSDKHELPER(4385);
				if (object != null) {
					MeiZuDJInterface meizudj = (MeiZuDJInterface)object;
					meizudj.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}
			break;
		case 111:
			if (CustommizeVersionUtil.getSDKPlatform("CKYF",PhoneTool.getActivity())) {
				object = getSDKHELPER(4387);
				if (object != null) {
					CkyfInterface ckyf = (CkyfInterface)object;
					ckyf.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}
			break;
		}
		// This line is reached only through a break. The toast-and-return paths in cases 18, 56,
		// 65 and 97 never log it.
		LogWawa.i("wawa sdkutil...charge() 普通充值方法结束..........");
	}

	
}
