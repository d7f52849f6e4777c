/*
 * Static entry point that routes game startup, login, payment, lifecycle and analytics calls to
 * channel SDK helpers chosen per build. Almost every entry point asks
 * CustommizeVersionUtil.getSDKPlatform (or getSDKPlatformLogin) whether a platform key is enabled.
 * It then calls getSDKHELPER, which builds a helper by reflection from an integer flag, casts the
 * Object to a party3 interface and calls it. The init methods run every enabled block, autoLogin
 * and exit stop at the first match, and charge and fastCharge choose by charge type. Its own
 * static state is two SMS throttle timestamps, a toast text and two boolean flags. Most methods
 * read the activity held by PhoneTool, so that must be set first.
 */
package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.obreno.wawacharge.data.billingV3.GooglePlayBilling;
import com.obreno.wawacharge.data.billingV3.IabHelper;
import com.obreno.wawacharge.data.billingV3.Inventory;
import com.obreno.wawacharge.data.billingV3.SkuDetails;
import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.AdolbyInterface;
import com.obreno.wawapak.party3.AiBeiInterface;
import com.obreno.wawapak.party3.AiDianInterface;
import com.obreno.wawapak.party3.AliPayInterface;
import com.obreno.wawapak.party3.AlipayFreeInterface;
import com.obreno.wawapak.party3.AnZhiInterface;
import com.obreno.wawapak.party3.BuBuGaoInterface;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.CTSMEgameAccountInterface;
import com.obreno.wawapak.party3.CTSMEgameInterface;
import com.obreno.wawapak.party3.CTSMEgame_Single_Interface;
import com.obreno.wawapak.party3.CTShopInterface;
import com.obreno.wawapak.party3.CTShopNewInterface;
import com.obreno.wawapak.party3.ChangBaInterface;
import com.obreno.wawapak.party3.ChangBaPayInterface;
import com.obreno.wawapak.party3.CkyfInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.DanMiGuInterface;
import com.obreno.wawapak.party3.DaoDaoInterface;
import com.obreno.wawapak.party3.DataUSInterface;
import com.obreno.wawapak.party3.DianYouInterface;
import com.obreno.wawapak.party3.FuHaoInterface;
import com.obreno.wawapak.party3.Game17173Interface;
import com.obreno.wawapak.party3.GeFuInterface;
import com.obreno.wawapak.party3.HaiMaInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.IAdmobInterface;
import com.obreno.wawapak.party3.ILXDjSdkInterace;
import com.obreno.wawapak.party3.ILXSdkInterace;
import com.obreno.wawapak.party3.IQiYiInterface;
import com.obreno.wawapak.party3.IUmengPushInterface;
import com.obreno.wawapak.party3.IYoumeInterface;
import com.obreno.wawapak.party3.ItoolsInterface;
import com.obreno.wawapak.party3.JfwyInterface;
import com.obreno.wawapak.party3.JiFengInterface;
import com.obreno.wawapak.party3.JiaWeiInterface;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.KuGouInterface;
import com.obreno.wawapak.party3.KuGouWYInterface;
import com.obreno.wawapak.party3.KuPaiInterface;
import com.obreno.wawapak.party3.KuPaidjInterface;
import com.obreno.wawapak.party3.KuWoInterface;
import com.obreno.wawapak.party3.KuYuAdvInterface;
import com.obreno.wawapak.party3.KuYuJlbAdInterface;
import com.obreno.wawapak.party3.KuYuPushInterface;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.LTSMSInterface;
import com.obreno.wawapak.party3.LTSMSPjInterface;
import com.obreno.wawapak.party3.LXGgInterface;
import com.obreno.wawapak.party3.LXGgYcInterface;
import com.obreno.wawapak.party3.LXSdkInterace;
import com.obreno.wawapak.party3.LewaInterface;
import com.obreno.wawapak.party3.LhtbInterface;
import com.obreno.wawapak.party3.LiTianInterface;
import com.obreno.wawapak.party3.LianXiangApiInterface;
import com.obreno.wawapak.party3.LxlyggInterface;
import com.obreno.wawapak.party3.MMIAP3182Interface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.Mo9SdkInterface;
import com.obreno.wawapak.party3.MoreSdkInterface;
import com.obreno.wawapak.party3.MsdkInterface;
import com.obreno.wawapak.party3.MtdlPayInterface;
import com.obreno.wawapak.party3.NubiaInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.PPInterface;
import com.obreno.wawapak.party3.PaPaSdkInterface;
import com.obreno.wawapak.party3.PengYouWanInterface;
import com.obreno.wawapak.party3.QH360PayInterface;
import com.obreno.wawapak.party3.QH360PayNewInterface;
import com.obreno.wawapak.party3.QQWXInterface;
import com.obreno.wawapak.party3.QQYxdtInterface;
import com.obreno.wawapak.party3.QianBaoInterface;
import com.obreno.wawapak.party3.QianBaoSdkInterface;
import com.obreno.wawapak.party3.RuiWeiAdvInterface;
import com.obreno.wawapak.party3.SDK3GInterface;
import com.obreno.wawapak.party3.SDKHelper;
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
import com.obreno.wawapak.party3.TestinInterface;
import com.obreno.wawapak.party3.UUCInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UcInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.UmengAndroidInterface;
import com.obreno.wawapak.party3.UnionPayInterface;
import com.obreno.wawapak.party3.WXInterface;
import com.obreno.wawapak.party3.WeiXinInterface;
import com.obreno.wawapak.party3.WeiXinLoginInterface;
import com.obreno.wawapak.party3.WoAdvertInterface;
import com.obreno.wawapak.party3.WszInterface;
import com.obreno.wawapak.party3.WxShareInterface;
import com.obreno.wawapak.party3.XYInterface;
import com.obreno.wawapak.party3.XiaoMiFreeInterface;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.obreno.wawapak.party3.XiaoMiWeiXinInterface;
import com.obreno.wawapak.party3.XunXiaoInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.YuMiAdInterface;
import com.obreno.wawapak.party3.ZhuoYiInterface;
import com.obreno.wawapak.party3.ipayNowInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.obreno.wawapak.party3.sdk37Interface;
import com.ww.charge.R;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.Java2CppUtils;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 平台充值SDK调用统一入口
 */
public class SdkUtil {
	/**
	 * Millisecond timestamps from System.currentTimeMillis(), compared against a 30000 ms window.
	 * The first is read by case 56 and the second by case 97.
	 * This is the throttle timestamp read by charge type 56. It is compared against
	 * System.currentTimeMillis(), in milliseconds.
	 */
	public static long lastSNSChargeTime;
	/**
	 * Kept apart from lastSNSChargeTime, so a recent request on one SMS-verification channel never
	 * blocks the other. Both start at 0, and System.currentTimeMillis() is far above 30000, so the
	 * first check on each channel always passes.
	 */
	public static long lastSNSChargeTime1;

	/**
	 * Text of the long toast shown when either 30-second SMS-verification throttle turns a request
	 * away. It has package visibility, so other classes in this package can read or replace it.
	 */
	static String tips = "亲，我们正在努力处理您的购买请求，每两次提交的间隔需要30秒哦，请稍等一下吧O(∩_∩)O~";

	public static boolean lewaIsInit = false;
	/**
	 * Only logged in fastCharge; nothing here reads it to change behaviour.
	 * In this class, IsInitMM is only written to the MM log line in charge type 14.
	 */
	public static boolean IsInitMM=false;

	/**
	 * Creates the SDK helper registered for the given flag by reflection.
	 * @return the helper instance, or null if the flag is unknown or creation failed
	 */
	public static Object getSDKHELPER(int pFlag) {
		// Starts as null so that an unknown flag, or any exception while building the helper, ends
		// in the null return below.
		Object SDKHELPER = null;
	    // Class.forName loads the helper by its full class name at run time, so a build that
	    // leaves a helper class out still compiles and only fails here. newInstance needs an
	    // accessible no-argument constructor. Errors such as NoClassDefFoundError or
	    // ExceptionInInitializerError are not Exceptions, so the catch below does not stop them.
	    try{
	       // Each call builds a fresh instance and nothing is cached. Instance fields set on the
	       // helper returned to init are therefore not seen by the helper that charge or a
	       // lifecycle hook gets later.
	       switch (pFlag) {
	        case SDKConstants.TAG_KUPAI:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuPaiHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_OPPO://OPPO
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.OppoHelp").newInstance();
	        	 break;
	        // TAG_CMSDK_QUDAO and TAG_CMSDK_TONGYONG both map to the same helper class, and so do
	        // TAG_CTSMEGAME and TAG_CTSMEGAME_SINGLE below.
	        case SDKConstants.TAG_CMSDK_QUDAO:
	        // The two cases above share one helper class, so callers that cast to CMInterface get
	        // the same type from either flag.
	        case SDKConstants.TAG_CMSDK_TONGYONG:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CMHelp").newInstance();
	            break;
	        case SDKConstants.TAG_DKSINGLE:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DKSingleHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_HUAWEI://华为
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.HuaWeiPayHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_LTWSHOP:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LTWShopV201Helper").newInstance();
	        	 break;
	        case SDKConstants.TAG_FUHAO:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.FuHaoHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_CTSMEGAME:
	        case SDKConstants.TAG_CTSMEGAME_SINGLE:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CmsEgame406").newInstance();
	            break;
	        case SDKConstants.TAG_BUBUGAO://步步高
	           SDKHELPER = Class.forName("com.ww.charge.sdkHelp.BuBuGaoHelp").newInstance();
	           break;
	        case SDKConstants.TAG_ALIPAY://支付宝
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AliPayHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_AIDIAN:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AiDianHelp").newInstance();
	            break;
	        case SDKConstants.TAG_MO9:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.Mo9Helper").newInstance();
	            break;
	        case SDKConstants.TAG_DAODAOPAY:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DaoDaoHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_LXDJ:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LXDjV121SdkHelp").newInstance();
	            break;
	        case SDKConstants.TAG_SDK3G:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SDK3GHelp").newInstance();
	            // Only this branch logs its chosen class. The log at the end of the method prints
	            // the result for every branch, including null.
	            LogWawa.i(" 3gsdk SDKhelper is com.ww.charge.sdkHelp.SDK3GHelp!");
	            break;
	        case SDKConstants.TAG_ANZHI:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AnZhiHelper").newInstance();
	            break;
	        case SDKConstants.TAG_CTSHOP:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CTShopHelp").newInstance();
	            break;
	        case SDKConstants.TAG_360SDK:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360PayHelp").newInstance();
	            break;
	        case SDKConstants.TAG_KUGOU:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuGouHelper").newInstance();
	        	break;
	        case SDKConstants.TAG_JIFENG:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JiFengHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_SKY_ZHIMENG:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkyMdoZhiMengHelp").newInstance();
	            break;
	        case SDKConstants.TAG_XY:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XySdkHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_KUWO:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuWoHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_GEFU:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.GeFuHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_LXSDK:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LXSdkHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_DATAUS:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DataUSHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_KUYUNEW:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYu_new_Help").newInstance();
	            break;
	        case SDKConstants.TAG_LEWA://乐蛙
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LewaHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_CHANGBA:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ChangBaHelp").newInstance();
	        	break;
	        case SDKConstants.TAG_QQWEIXIN:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QQWXHelper").newInstance();
	            break;
	        case SDKConstants.TAG_XUNXIAO:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XunXiaoHelper").newInstance();
	            break;
	        case SDKConstants.TAG_HAIMA://海马
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.HaiMaHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_MSDK:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MsdkHelper").newInstance();
	            break;
	        case SDKConstants.TAG_PPSDK:// PP
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.PPHelper").newInstance();
	            break;
	        case SDKConstants.TAG_JIAWEI:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JiaWeiHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_SKYWEIXIN:// 微信
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WXHelp").newInstance();
	            break;
	        case SDKConstants.TAG_XIAOMI:// 小米
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiHelper").newInstance();
	            break;
	        case SDKConstants.TAG_LXGG://lxgg
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LxGgHelper").newInstance();
	            break;
	        case SDKConstants.TAG_TENPAY:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.TenPayHelp").newInstance();
	            break;
	        case SDKConstants.TAG_JINLI:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JinLiHelper").newInstance();
	            break;
	        case SDKConstants.TAG_SDK37:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.sdk37Helper").newInstance();
	            break;
	        case SDKConstants.TAG_Admob:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AdmobHelper").newInstance();
	            break;
	        case SDKConstants.TAG_UNIONPAY:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UnionPayHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_LXGGYC:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LxGgYcHelper").newInstance();
	            break;
	        case SDKConstants.TAG_WSZ:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WszHelper").newInstance();
	            break;
	        case SDKConstants.TAG_EGAME_ACCOUNT:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CmsEgameAccount").newInstance();
	            break;
	        case SDKConstants.TAG_UMENG_PUSH:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UmengPushHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_CHANGBAPAY:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ChangBaPayHelp").newInstance();
	            break;
	        case SDKConstants.TAG_ITOOLS:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ItoolsHelper").newInstance();
	            break;
	        case SDKConstants.TAG_AIBEI:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AiBeiHelper").newInstance();
	            break;
	        case SDKConstants.TAG_MTDL:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MtdlPayHelper").newInstance();
	            break;
	        case SDKConstants.TAG_UC:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcSdkHelper").newInstance();
	            break;
	        case SDKConstants.TAG_QIANBAO:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QianBaoHelper").newInstance();
	            break;
	        case SDKConstants.TAG_MM3182:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MMIAP3182Help").newInstance();
	            break;
	        case SDKConstants.TAG_UMANDROID:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UmengAndroidHelper").newInstance();
	            break;
	        case SDKConstants.TAG_MEIZU:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuHelper").newInstance();
	            break;
	        case SDKConstants.TAG_CTSHOPNEW:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CTShopNewHelper").newInstance();
	            break;
	        case SDKConstants.TAG_IPAYNOW:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ipayNowHelper").newInstance();
	            break;
	        case SDKConstants.TAG_LXLYGG:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LxlyggHelper").newInstance();
	            break;
	        case SDKConstants.TAG_SMSYZM:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsYzmHelper").newInstance();
	            break;
	        case SDKConstants.TAG_KUYUPUSH:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYuPushHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_JFWY:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JfwyHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_UUC://UUC
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UUCHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_QIANBAOSDK:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QianBaoSdkHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_LHTB:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LhtbSdkHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_PAPASDK:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.PaPaSdkHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_TESTIN:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.TestinHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_ALIPAYFREE:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AliPayFreeHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_WEIXINLOGIN:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WeiXinLoginHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_WEIXINTIXIAN:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WeiXinTiXianHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_XIAOMIWEIXIN:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiWeiXinHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_GAME17173:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.Game17173Helper").newInstance();
	        	 break;
	        case SDKConstants.TAG_LXSDK_LOGIN:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LXSdkLoginHelp").newInstance();
	        	 break;
	        case SDKConstants.TAG_SMS:
	    	   SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SMSHelper").newInstance();
	    	   break;
	        case SDKConstants.TAG_WEIXIN:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WXIAPHelper").newInstance();
	        	 break;
	        case SDKConstants.TAG_SKYV4006:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkyV4006Helper").newInstance();
	        	 break;
	        case SDKConstants.TAG_LITIAN:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LiTianSdkhelper").newInstance();
	        	 break;
	       case SDKConstants.TAG_IQIYI:
	    		 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.IQiYiSdkHelper").newInstance();
	    		 break;
	       case SDKConstants.TAG_ZHUOYI:
	    	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ZhuoYiSdkHelper").newInstance();
	    	     break;
	       case SDKConstants.TAG_LIANXIANGAPI:
	    		 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LianXiangApiHelper").newInstance();
	    		 break;
	       case SDKConstants.TAG_KUYUADV:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYuAdvHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_SMSNEW:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsNewHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_NUBIA:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.NubiaHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_XIAOMIWEIXINFREE:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiFreeHelper").newInstance();
	        	 break;
	       case SDKConstants.TAG_SANXING:
	    	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SanXingHelper").newInstance();
	    	     break;
	       case SDKConstants.TAG_KGWY:
	    	 	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuGouWYHelper").newInstance();
	    	 	break;
	       case SDKConstants.TAG_ALISDK:
		   			SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ALiSdkHelper").newInstance();
		   			break;
	       case SDKConstants.TAG_SHUNWANG:
	           	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ShunWangHelper").newInstance();
	           	 break;
	       case SDKConstants.TAG_SMS_DATA:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsDataNewHelper").newInstance();
	            break;
	       case SDKConstants.TAG_UCDJ://UC单机
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcDjHelper").newInstance();
	             break;
	       case SDKConstants.TAG_ADOLBY:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AdolbyHelper").newInstance();
	             break;
	       case SDKConstants.TAG_PENGYOUWAN://朋友玩
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.PengYouWanHelper").newInstance();
	             break;
	       case SDKConstants.TAG_DIANYOU:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DianYouHelper").newInstance();
		       	break;
	       case SDKConstants.TAG_DANMIGU:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DanMiGuHelper").newInstance();
	        	 break;
	       case SDKConstants.TAG_SMSYZM2:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsYzmNewHelper").newInstance();
	            break;
	       case SDKConstants.TAG_BUBUGAONEW://步步高新
	           SDKHELPER =  Class.forName("com.ww.charge.sdkHelp.BuBuGaoNewHelper").newInstance();
	           break;
	       case SDKConstants.TAG_YSDK://腾讯游戏
	           SDKHELPER =  Class.forName("com.ww.charge.sdkHelp.YsdkHelper").newInstance();
	           break;
	       case SDKConstants.TAG_SKYSMS:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkySmsHelper").newInstance();
	            break;
	       case SDKConstants.TAG_YUMIAD://语米广告sdk
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.YuMiAdHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_KUYUJLBAD:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYuJlbAdHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_MORESDK:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MoreSdkHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_YOUME://优米
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.YoumeHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_WXSHARE:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WxShareHelper").newInstance();
	       	 break;
	       case SDKConstants.TAG_IPAYNOWNew:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ipayNowNewHelper").newInstance();
	            break;
	       case SDKConstants.TAG_360NEW://360新sdk1.5.0
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360NewPayHelp").newInstance();
	            break;
	       case SDKConstants.TAG_UCNEW://UC支付(新)
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcSdkNewHelper").newInstance();
	            break;
	       case SDKConstants.TAG_WOADVERT:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WoAdvertHelper").newInstance();
		          break;
	       case SDKConstants.TAG_LTWSHOPPJ:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LTWShopPJHelper").newInstance();
		          break;
	       case SDKConstants.TAG_MEIZUDJ:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuDjHelper").newInstance();
		          break;
	       case SDKConstants.TAG_RUIWEI:
	    	   	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.RuiWeiSdkHelper").newInstance();
	    	   	 break;
	       case SDKConstants.TAG_CKYF:
	   	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CkyfSdkHelper").newInstance();
	   	     break;
	       case SDKConstants.TAG_KUPAIDJ:
		   	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuPaidjHelper").newInstance();
		   	     break;
	       case SDKConstants.TAG_QQYXDT:
		    	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QQyxdtHelper").newInstance();
		    	break;
	       case SDKConstants.TAG_SKYSMSNEW:
		    	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkySmsNewHelper").newInstance();
		    	 break;
	           // Any flag without a case lands here. The value is logged and SDKHELPER stays null,
	           // so callers that null-check simply skip their SDK call.
	           default:
	        	   // The flag is added to the log text, so the number shows which request found no
	        	   // helper.
	        	   LogWawa.i("3gsdk:SDKhelper is null!"+pFlag);
	        	   break;
	        }
			} catch (Exception e) {
				// ClassNotFoundException, InstantiationException and IllegalAccessException all
				// end here. Only the message is logged, without a stack trace, and the method goes
				// on to return null.
				LogWawa.w(e.getMessage());
			}
			// Printed for every call, including ones that failed, so each lookup leaves a trace in
			// the log.
			LogWawa.i("SDKhelper=" + SDKHELPER);
		    // The result is returned as Object, and each caller casts it to the party3 interface
		    // it expects. A helper class that does not implement that interface fails with
		    // ClassCastException at the caller, not here. Casting null succeeds, so a failed
		    // lookup only shows up at the caller's null check.
		    return SDKHELPER;
	}



	
	/**
	 * SDKHELPER初始化
	 * @param Mcontext Context
	 */
	public static void initFrontActivityCreate (Context Mcontext){
		//优米
		if(CustommizeVersionUtil.getSDKPlatform("Youme", Mcontext)){
			// The raw number goes straight to getSDKHELPER, whose switch decides which helper
			// class it loads. This entry point takes a plain Context and reacts only to the
			// "Youme" platform key.
			IYoumeInterface youme  = (IYoumeInterface) SdkUtil.getSDKHELPER(4372);
			if(null!=youme){
				// The SDK is started only when both the platform key is on and the helper loaded.
				// Otherwise the method returns with nothing logged.
				youme.initYoumeSdk(Mcontext);
			}
		}
	}

	
	/**
	 * SDKHELPER初始化
	 * @param Mcontext Activity
	 */
	public static void initActivity(Activity Mcontext){
			//腾讯	
			if(CustommizeVersionUtil.getSDKPlatform("YSDK", Mcontext)){
				// Only YSDK is set up here. The Activity argument serves just the platform check,
				// and the helper's init() takes no argument.
				YsdkInterface ysdk  =(YsdkInterface)SdkUtil.getSDKHELPER(4361);
				if (null != ysdk) {
					// initMainActivity calls a separate initMainActivity hook on a new YSDK
					// helper, so a screen that goes through both entry points runs both calls.
					ysdk.init();
				}
			}
			
	}
	
	/**
	 * SDKHELPER初始化
	 * @param Mcontext Activity
	 */
	public static void initMainActivity(Activity Mcontext){
			// The is_other_login string resource is compared with the literal "true". Any other
			// value, including "True" or an empty string, leaves account switching untouched. The
			// resource is read through PhoneTool.getActivity(), not Mcontext, so the static holder
			// must already point to an activity.
			if(PhoneTool.getActivity().getString(R.string.is_other_login).equals("true")){
				// Disables account switching in the platform config. Nothing in this class turns
				// it back on.
				PlatformConfig.switchAccountEnabled(false);
				// This log sits inside the if, so the comparison it prints is always true when it
				// runs.
				Log.i("login", "init  SDKHelper="+PhoneTool.getActivity().getString(R.string.is_other_login).equals("true"));
			}
			
			//腾讯
			if(CustommizeVersionUtil.getSDKPlatform("YSDK", Mcontext)){
				// This is YSDK's main-activity hook. Its plain init() is called from initActivity,
				// and its login goes through autoLogin.
				YsdkInterface ysdk  =(YsdkInterface)SdkUtil.getSDKHELPER(4361);
				if (null != ysdk) {
					ysdk.initMainActivity(Mcontext);
				}
			}

			//语米广告sdk
			if(CustommizeVersionUtil.getSDKPlatform("YuMiAD", Mcontext)){
				// The YuMiAD ad SDK starts here. Its onResume, onPause, onBackPressed and
				// onDestroy hooks are forwarded by the lifecycle methods further down.
				YuMiAdInterface yumiad  =(YuMiAdInterface)SdkUtil.getSDKHELPER(4369);
				if (null != yumiad) {
					yumiad.init(Mcontext);
				}
			}
			// MM3182 needs a second, activity-level setup on top of the initForApplication call in
			// initApp.
			if(CustommizeVersionUtil.getSDKPlatform("MM3182", Mcontext)){
				MMIAP3182Interface mmiap  =(MMIAP3182Interface)SdkUtil.getSDKHELPER(4198);
				// The three MM values come from string resources here, while charge parses its own
				// copies out of the selected charge command. Only these resource values reach
				// initApp.
				final String appID = Mcontext.getString(R.string.MM_APPID);
				final String appKey = Mcontext.getString(R.string.MM_APPKEY);
				final String payCode = Mcontext.getString(R.string.MM_PAYCODE);
				// appKey is read but left out of this log line; only appID and payCode are
				// printed.
				Log.i("mm", "mm:appID="+appID+",payCode="+payCode);
				// initialise only on China Mobile SIMs
				if ((mmiap != null)&&isYDOperator()) {
					// Mcontext fills both context arguments of initApp, and the last parameter
					// gets null. The helper is built and the resources are read even on other
					// SIMs; only this call is skipped.
					mmiap.initApp(Mcontext,Mcontext, appID, appKey, payCode, null);
				}
			}
			
			//DK单机
			if(CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())){
				DKSingleInterface DKSingle  =(DKSingleInterface)SdkUtil.getSDKHELPER(4100);
				if (null != DKSingle) {
					// This is the activity-level DKSingle setup. initApp gives the same platform
					// initFrontiaApplication on the Context, and exit gives it exitGame.
					DKSingle.initSDK(PhoneTool.getActivity());
				}
			}
			//领讯广告sdk
			if(CustommizeVersionUtil.getSDKPlatform("LXGG", PhoneTool.getActivity())){
				LXGgInterface lxgg  =(LXGgInterface)SdkUtil.getSDKHELPER(4168);
				if (null != lxgg) {
					// A banner ad is requested on Mcontext as soon as the main activity is set up,
					// with no further condition.
					lxgg.bannerGG(Mcontext);
				}
			}
			// The newer 360 helper starts here, while the older "360SDK" key is started in init. A
			// build that enables both keys runs both.
			if(CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0", Mcontext)){
				QH360PayNewInterface new360sdk  =(QH360PayNewInterface)SdkUtil.getSDKHELPER(4375);
				if (null != new360sdk) {
					new360sdk.qh360init(Mcontext);
				}


			}
			
	}



	/**
	 * 初始化
	 */
	public static void init(Activity activity) {
		// Runs the setup of every enabled helper in the fixed order below. Each block is
		// independent, so enabling several platforms starts all of them, unlike autoLogin and
		// exit, where only the first match acts.
		LogWawa.i("wawa sdkutil...init() 调用初始化方法开始..........");
		// Testin is checked first, so it is set up before any login or payment SDK in this method.
		if (CustommizeVersionUtil.getSDKPlatform("Testin",
				PhoneTool.getActivity())) {
			TestinInterface ti = (TestinInterface) SdkUtil
					.getSDKHELPER(4217);
			if (ti != null) {
				ti.initApp(PhoneTool.getActivity());
			}
		}

		// This is KuPai's setup. autoLogin later uses a new KuPai helper for login.
		if (CustommizeVersionUtil.getSDKPlatform("KuPai",
				PhoneTool.getActivity())) {
			KuPaiInterface kupai = (KuPaiInterface) getSDKHELPER(4097);
			if (kupai != null) {
				kupai.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qudao",
				PhoneTool.getActivity())) {
			// This block covers only cmsdk_qudao. For cmsdk_ty, autoLogin calls the same initApp
			// with null in place of a login.
			CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4099);
			if (cmsdk_qudao != null) {
				// The second argument of initApp is null here, as it is in autoLogin.
				cmsdk_qudao.initApp(PhoneTool.getActivity(), null);
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("HuaWei",
				PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
			if (huawei != null) {
				huawei.huaweiInit(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME",
				PhoneTool.getActivity())) {
			// Both CTSMS_EGAME variants get PhoneTool.getContext() rather than the activity for
			// their initApp call.
			CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER(4104);
			if (ctsmegame != null) {
				ctsmegame.initApp(PhoneTool.getContext());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE",
				PhoneTool.getActivity())) {
			// The single-player egame variant also gets onResume and onPause calls from the
			// lifecycle methods below.
			CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER(4120);
			if (ctsmegame_single != null) {
				ctsmegame_single.initApp(PhoneTool.getContext());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("AiDian",
				PhoneTool.getActivity())) {
			AiDianInterface aidian = (AiDianInterface) getSDKHELPER(4113);
			if (aidian != null) {
				aidian.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("daodaopay",
				PhoneTool.getActivity())) {
			DaoDaoInterface daodao = (DaoDaoInterface) getSDKHELPER(4116);
			if (daodao != null) {
				daodao.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("lxdj",
				PhoneTool.getActivity())) {
			// lxdj is set up here and charged in the generic-SDK branch of charge and fastCharge.
			// It has no login or exit hook in this class.
			ILXDjSdkInterace lxdj = (ILXDjSdkInterace) getSDKHELPER(4117);
			if (lxdj != null) {
				lxdj.initSdk(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("SDK3G",
				PhoneTool.getActivity())) {
			// SDK3G setup. Its login runs from autoLogin, and its charge gets the price passed
			// differently by charge and fastCharge.
			SDK3GInterface sdk3g = (SDK3GInterface) getSDKHELPER(4118);
			if (sdk3g != null) {
				sdk3g.initSDK(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("AnZhi",
				PhoneTool.getActivity())) {
			AnZhiInterface anzhi = (AnZhiInterface) getSDKHELPER(4119);
			if (anzhi != null) {
				anzhi.anZhiInit(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("360SDK",
				PhoneTool.getActivity())) {
			// The older 360 key starts here. The newer one starts in initMainActivity.
			QH360PayInterface sdk360 = (QH360PayInterface) getSDKHELPER(4128);
			if (sdk360 != null) {
				sdk360.qh360init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("JiFeng",
				PhoneTool.getActivity())) {
			JiFengInterface jifeng = (JiFengInterface) getSDKHELPER(4130);
			if (jifeng != null) {
				jifeng.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("SkyMdo_ZhiMeng",
				PhoneTool.getActivity())) {
			// For SkyMdo_ZhiMeng, initApp calls applicationConfig on the Context, and this block
			// adds the activity-level steps.
			SkyMdoZhiMengInterface zhimeng = (SkyMdoZhiMengInterface) getSDKHELPER(4131);
			if (zhimeng != null) {
				// recordPush is called before startApp, and only when the helper loaded.
				zhimeng.recordPush(PhoneTool.getActivity());
				zhimeng.startApp();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("KuWo",
				PhoneTool.getActivity())) {
			KuWoInterface kuwo = (KuWoInterface) getSDKHELPER(4133);
			if (kuwo != null) {
				kuwo.initKuWo(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("LXSdk",
				PhoneTool.getActivity())) {
			// LXSdk set up with the activity. exit calls exitGame on a new LXSdk helper.
			ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER(4135);
			if (lxsdk != null) {
				lxsdk.initSdk(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("changba",
				PhoneTool.getActivity())) {
			// The "changba" and "changba1.3" keys load different helpers. Both are set up if both
			// keys are enabled.
			ChangBaInterface changba = (ChangBaInterface) getSDKHELPER(4146);
			if (changba != null) {
				changba.initCBData(PhoneTool.getActivity());
			}
		}
		
		if (CustommizeVersionUtil.getSDKPlatform("changba1.3",
				PhoneTool.getActivity())) {
			ChangBaPayInterface changbapay = (ChangBaPayInterface) getSDKHELPER(4192);
			if (changbapay != null) {
				changbapay.initCBData(PhoneTool.getActivity());
			}
		}
		
		// Reads the default SharedPreferences of this activity. The "kuyu" boolean records whether
		// the KuYu push setup has already run, and it defaults to false on a fresh install.
		SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(activity); 
		// The flag is read and logged before the platform check, so it is printed even when KuYu
		// is off.
		boolean isInitKuyu = setting.getBoolean("kuyu", false);
		LogWawa.i("kuyu:----isInitKuyu="+isInitKuyu);
		if (CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925",
				PhoneTool.getActivity())) {
			// Once "kuyu" is stored as true, every later init call skips this setup, even after
			// the app restarts, until the app's data is cleared.
			if (!isInitKuyu) {				
				LogWawa.i("yq:kuyuSDK 初始化");
				KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER(4144);
				// pushInit runs before setAppKpshForbid(activity, false). The flag is stored only
				// after both calls return, so if either throws, the flag stays false and the next
				// init tries again.
				kuyu.pushInit(activity);
				kuyu.setAppKpshForbid(activity, false);
				// commit() writes synchronously and returns only once the value is persisted, so
				// the once-only flag is on disk before init goes on.
				setting.edit().putBoolean("kuyu", true).commit();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("QQWeiXin",
				PhoneTool.getActivity())) {
			// QQWeiXin setup. Login, charge and onResume pick this helper with
			// getSDKPlatformLogin, while this check uses getSDKPlatform.
			QQWXInterface qqwx = (QQWXInterface) getSDKHELPER(4147);
			if (qqwx != null) {
				qqwx.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("HaiMa",
				PhoneTool.getActivity())) {
			HaiMaInterface haima = (HaiMaInterface) getSDKHELPER(4162);
			if (haima != null) {
				haima.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("MSDK",
				PhoneTool.getActivity())) {
			// MSDK setup. The MSDK helper also receives onActivityResult and onNewIntent from the
			// forwarding methods below.
			MsdkInterface msdk = (MsdkInterface) getSDKHELPER(4163);
			if (msdk != null) {
				msdk.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("PPSDK",
				PhoneTool.getActivity())) {
			PPInterface pp = (PPInterface) getSDKHELPER(4164);
			if (pp != null) {
				// PP runs pinxuanInit before its main init. initApp also calls initApp on a
				// separate PP helper with the Context.
				pp.pinxuanInit();
				pp.init();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("JiaWei",
				PhoneTool.getActivity())) {
			JiaWeiInterface jiawei = (JiaWeiInterface) getSDKHELPER(4165);
			if (jiawei != null) {
				jiawei.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("JinLi",
				PhoneTool.getActivity())) {
			JinLiInterface jinli = (JinLiInterface) getSDKHELPER(4176);
			if (jinli != null) {
				// JinLi uses initPay here and initApp in initApp, on two separate helper
				// instances.
				jinli.initPay(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("37sdk",
				PhoneTool.getActivity())) {
			sdk37Interface sdk37 = (sdk37Interface) getSDKHELPER(4177);
			if (sdk37 != null) {
				sdk37.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("LXSdkLogin",
				PhoneTool.getActivity())) {
			// LXSdkLogin is set up here and used by autoLogin, charge, fastCharge and exit.
			LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER(4229);
			if (lxsdk_login != null) {
				lxsdk_login.initSdk(PhoneTool.getActivity());
			}
		}
		// Google billing needs no helper. It goes through the GooglePlayBilling singleton and the
		// static flag on IabHelper.
		if (CustommizeVersionUtil.getSDKPlatform("Google",
				PhoneTool.getActivity())) {
			// google play Billing
			if (!IabHelper.mSubscriptionsSupported) {
				// Reached only while IabHelper.mSubscriptionsSupported is false. charge and
				// fastCharge attempt a Google purchase only when that same flag is true.
				GooglePlayBilling billing = GooglePlayBilling.getInstance();
				// The current activity is handed to the billing singleton. The log after it
				// confirms this branch ran.
				billing.googleBillingCharge(PhoneTool.getActivity());
				LogWawa.i("---->>init Google()");
			}
		}
		// Admob is gated by the admob_enable string resource being exactly "true", not by a
		// platform key. onDestroy and onPause use the same gate.
		if (PhoneTool.getActivity().getString(R.string.admob_enable)
				.equals("true")) {
			// admob
			IAdmobInterface admob = (IAdmobInterface) getSDKHELPER(4180);
			if (admob != null) {
				// The interstitial ad is prepared during init, and the log after it confirms the
				// helper loaded.
				admob.creteaInterstitialAd(PhoneTool.getActivity());
				LogWawa.i("---->>admob create interstitialad..");
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("LXGGYC",
				PhoneTool.getActivity())) {
			LXGgYcInterface lxggyc = (LXGgYcInterface) getSDKHELPER(4182);
			if (lxggyc != null) {
				// A splash ad is requested from the activity during init.
				lxggyc.kaiPingGG(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("WeiShengZhe",
				PhoneTool.getActivity())) {
			WszInterface wsz = (WszInterface) getSDKHELPER(4183);
			if (wsz != null) {
				wsz.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("umengPush",
				PhoneTool.getActivity())) {
			IUmengPushInterface umeng = (IUmengPushInterface) getSDKHELPER(4185);
			if (umeng != null) {
				// enablePush is called before startPush, both on the same helper.
				umeng.enablePush(PhoneTool.getActivity());
				umeng.startPush(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("AiBei",
				PhoneTool.getActivity())) {
			AiBeiInterface aibei = (AiBeiInterface) getSDKHELPER(4194);
			if (aibei != null) {
				aibei.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("MtDlPay",
				PhoneTool.getActivity())) {
			MtdlPayInterface mtdl = (MtdlPayInterface) getSDKHELPER(4195);
			if (mtdl != null) {
				mtdl.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1",
				PhoneTool.getActivity())) {
			CTShopNewInterface ctshop = (CTShopNewInterface) getSDKHELPER(4201);
			if (ctshop != null) {
				// The "CTShop3.0.1" key takes the newer store helper. charge and fastCharge pick
				// between the newer and older store helpers with the same key.
				ctshop.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("LXLYGG",
				PhoneTool.getActivity())) {
			LxlyggInterface lxlygg = (LxlyggInterface) getSDKHELPER(4209);
			if (lxlygg != null) {
				// A splash ad is requested through this helper during init.
				lxlygg.kpgg(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("KuYuPush",
				PhoneTool.getActivity())) {
			KuYuPushInterface kuyupush = (KuYuPushInterface) getSDKHELPER(4211);
			if (kuyupush != null) {
				kuyupush.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("jfwy",
				PhoneTool.getActivity())) {
			JfwyInterface jfwy = (JfwyInterface) getSDKHELPER(4212);
			if (jfwy != null) {
				jfwy.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("UUC",
				PhoneTool.getActivity())) {
			UUCInterface uuc = (UUCInterface) getSDKHELPER(4213);
			if (uuc != null) {
				uuc.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("PaPaSdk",
				PhoneTool.getActivity())) {
			PaPaSdkInterface papa = (PaPaSdkInterface) getSDKHELPER(4216);
			if (papa != null) {
				papa.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("Game17173",
				PhoneTool.getActivity())) {
			Game17173Interface game17173 = (Game17173Interface) getSDKHELPER(4228);
			if (game17173 != null) {
				game17173.init();
			}
		}
		// This is the older "UC" key. "UCNew" has its own block further down, and both run if both
		// keys are enabled.
		if (CustommizeVersionUtil.getSDKPlatform("UC", PhoneTool.getActivity())) {
			UcInterface uc = (UcInterface) getSDKHELPER(4196);
			if (uc != null) {
				uc.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("LiTian",
				PhoneTool.getActivity())) {
			LiTianInterface litian = (LiTianInterface) getSDKHELPER(4233);
			if (litian != null) {
				litian.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("IQiYi",
				PhoneTool.getActivity())) {
			IQiYiInterface iqiyi = (IQiYiInterface) getSDKHELPER(4240);
			iqiyi.init();
		}

		if (CustommizeVersionUtil.getSDKPlatform("LianXiangApi",
				PhoneTool.getActivity())) {
			LianXiangApiInterface lianxiangapi = (LianXiangApiInterface) getSDKHELPER(4242);
			if (lianxiangapi != null) {
				lianxiangapi.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("KuYuAdmob",
				PhoneTool.getActivity())) {
			KuYuAdvInterface kuyuadv = (KuYuAdvInterface) getSDKHELPER(4243);
			if (kuyuadv != null) {
				LogWawa.i("sdk:kuyuadv 调用广告方法");
				// The ad is triggered right away during init, right after the log line.
				kuyuadv.adv();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("Nubia",
				PhoneTool.getActivity())) {
			NubiaInterface nubia = (NubiaInterface) getSDKHELPER(4245);
			if (nubia != null) {
				nubia.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("SanXing",
				PhoneTool.getActivity())) {
			SanXingInterface sanxing = (SanXingInterface) getSDKHELPER(4247);
			if (sanxing != null) {
				sanxing.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("ShunWang",
				PhoneTool.getActivity())) {
			ShunWangInterface sw = (ShunWangInterface) getSDKHELPER(4352);
			if (sw != null) {
				sw.init(PhoneTool.getActivity());
			}
		}

		
		if (CustommizeVersionUtil.getSDKPlatform("UCdj",
				PhoneTool.getActivity())) {
			UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
			if (ucdj != null) {
				ucdj.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("Adolby",
				PhoneTool.getActivity())) {
			// This line only writes a log message. The System.loadLibrary call itself is in
			// initApplication, under the two cmsdk keys.
			LogWawa.i("adolby:system.loadlibrary megjb");
			AdolbyInterface adolby = (AdolbyInterface) getSDKHELPER(4355);
			if (adolby != null) {
				adolby.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("danmigu",
				PhoneTool.getActivity())) {
			DanMiGuInterface danmigu = (DanMiGuInterface) getSDKHELPER(4358);
			if (danmigu != null) {
				danmigu.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209",
				PhoneTool.getActivity())) {
			BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER(4360);
			if (bubugao != null) {
				// BuBuGao_209 is the helper that charge and fastCharge use for all three BuBuGao
				// charge types.
				bubugao.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("MoreSdk",
				PhoneTool.getActivity())) {
			MoreSdkInterface moresdk = (MoreSdkInterface) getSDKHELPER(4371);
			if (moresdk != null) {
				moresdk.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("WXShare",
				PhoneTool.getActivity())) {
			WxShareInterface wxShare = (WxShareInterface) getSDKHELPER(4373);
			if (wxShare != null) {
				wxShare.init();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("IpayNowNew",
				PhoneTool.getActivity())) {
			ipayNowNewInterface ipaynownew = (ipayNowNewInterface) getSDKHELPER(4374);
			if (ipaynownew != null) {
				ipaynownew.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("UCNew",
				PhoneTool.getActivity())) {
			UcNewInterface ucnew = (UcNewInterface) getSDKHELPER(4376);
			if (ucnew != null) {
				ucnew.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ",
				PhoneTool.getActivity())) {
			LTSMSPjInterface ltpj = (LTSMSPjInterface) getSDKHELPER(4384);
			if (ltpj != null) {
				// LTWShopPJ gets initSDK with the activity here and initApplication with the
				// Context in initApplication.
				ltpj.initSDK(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("CKYF",
				PhoneTool.getActivity())) {
			CkyfInterface ckyf = (CkyfInterface) getSDKHELPER(4387);
			if (ckyf != null) {
				ckyf.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk",
				PhoneTool.getActivity())) {
			KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER(4388);
			if (kupai != null) {
				kupai.init(PhoneTool.getActivity());
			}
		}

		// The end marker prints even when no platform was enabled, so the start and end logs
		// together frame one init pass.
		LogWawa.i("wawa sdkutil...init() 调用初始化方法结束..........");

	}



	/**
	 * FuHao 上线
	 * 
	 * @param userid
	 */
	public static void fuHaoInit(String userid) {
		// Reports a user going online. The userid is passed on unchanged, and the call is skipped
		// without a log when the platform is off or the helper did not load.
		if (CustommizeVersionUtil.getSDKPlatform("FuHao",
				PhoneTool.getActivity())) {
			FuHaoInterface fuhao = (FuHaoInterface) SdkUtil
					.getSDKHELPER(4103);
			if (fuhao != null)
				fuhao.onLine(userid);
		}
	}

	/**
	 * 在application中进行初始化sdk方法
	 * 
	 * @param Pcontext
	 */
	public static void initApplication(Context Pcontext) {
		// cmsdk
		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", Pcontext)
				|| CustommizeVersionUtil.getSDKPlatform("cmsdk_qudao", Pcontext)
				) {
			// Either cmsdk key triggers one load of the native library megjb, before any helper in
			// this method is built.
			LogWawa.i("System.loadLibrary megjb");
			try {
				// A missing library raises UnsatisfiedLinkError, which is an Error and passes this
				// catch. An Exception such as SecurityException is printed, and startup goes on.
				System.loadLibrary("megjb");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		//oppo
		if (CustommizeVersionUtil.getSDKPlatform("Oppo", Pcontext)) {
			// Oppo's Application-level setup. Its login, charge, resume and pause hooks come later
			// through separate helper instances.
			OppoInterface oppoInterface = (OppoInterface) SdkUtil
					.getSDKHELPER(4098);
			oppoInterface.initSDK(Pcontext);
			LogWawa.i("oppo application init");
		}
		//danmigu
		if (CustommizeVersionUtil.getSDKPlatform("danmigu", Pcontext)) {
			DanMiGuInterface danmigu = (DanMiGuInterface) SdkUtil
					.getSDKHELPER(4358);
			if(danmigu != null){
				// danmigu gets initApplication here and init with the activity in init.
				danmigu.initApplication(Pcontext);
			}
			
		}
		//SkySms
		if(CustommizeVersionUtil.getSDKPlatform("SkySms", Pcontext)){
			SkySmsInterface sky = (SkySmsInterface) SdkUtil.getSDKHELPER(4368);
			if(sky != null){
				// SkySms is started from the Application context. Its charge path is the
				// FLAG_SKYSMS case in charge and fastCharge.
				sky.initApplicaticon(Pcontext);
			}
		}
		//KuYuJlbAd
		if(CustommizeVersionUtil.getSDKPlatform("KuYuJlbAd",Pcontext)){
			KuYuJlbAdInterface kuyujlb = (KuYuJlbAdInterface)SdkUtil.getSDKHELPER(4370);
			if(kuyujlb != null){
				// KuYuJlbAd gets initApplication here and onTerminate in onTerminateApp, each on
				// its own new helper.
				kuyujlb.initApplication(Pcontext);
			}
		}
		//小米微信
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree",  Pcontext)) {
			// The "XiaoMiWeiXinFree" key and the "XiaoMi" key further down each call init(Context)
			// on their own helper types. Both run, in that order, if both keys are enabled.
			XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) SdkUtil.getSDKHELPER(4246);
			if(xiaomi != null){
				xiaomi.init(Pcontext);
			}
		}
		
		//WoAdvert
		if (CustommizeVersionUtil.getSDKPlatform("WoAdvert", Pcontext)) {
			// WoAdvert is set up only from this Context-based method. No other method in this
			// class calls its helper.
			WoAdvertInterface woad = (WoAdvertInterface)SdkUtil.getSDKHELPER(4377);
			if(woad != null)
				woad.initsdk(Pcontext);
		}
		
		//LTWShopPJ
		if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ",  Pcontext)) {
			// LTWShopPJ is set up twice: initApplication(Context) here and initSDK with the
			// activity in init.
			LTSMSPjInterface ltpj = (LTSMSPjInterface) SdkUtil.getSDKHELPER(4384);
			if(ltpj != null)
				ltpj.initApplication(Pcontext);
		}	
		
		//魅族 dj
		if (CustommizeVersionUtil.getSDKPlatform("MeiZudj",  Pcontext)) {
			// MeiZudj is set up here and charged in the FLAG_MEIZUDJ case.
			MeiZuDJInterface meizudj = (MeiZuDJInterface) SdkUtil.getSDKHELPER(4385);
			if(meizudj != null){
				meizudj.init(Pcontext);
			}
		}	
		
		//RuiWei广告
		if (CustommizeVersionUtil.getSDKPlatform("RuiWeiAdmob",  Pcontext)) {
			// An ad is requested with the Application context during startup.
			RuiWeiAdvInterface ruiwei = (RuiWeiAdvInterface) SdkUtil.getSDKHELPER(4386);
			if(ruiwei != null)
				ruiwei.adv(Pcontext);
		}		
		
		//iTools
		if (CustommizeVersionUtil.getSDKPlatform("iTools", Pcontext)) {
			// iTools gets initApp here, and its login, pay, resume and stop calls come later.
			ItoolsInterface itools = (ItoolsInterface)SdkUtil.getSDKHELPER(4193);
			if(itools != null)
				itools.initApp(Pcontext);
		}
		
		// 小米sdk
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", Pcontext)) {
			XiaoMiInterface xiaomi = (XiaoMiInterface) SdkUtil
					.getSDKHELPER(4167);
			if(xiaomi != null)
				xiaomi.init(Pcontext);
		}
		
		//SkySmsNew
		if(CustommizeVersionUtil.getSDKPlatform("SkySmsNew",  Pcontext)){
			// SkySmsNew sits beside SkySms. charge and fastCharge use it only when "SkySms" is
			// off.
			SkySmsNewInterface skynew = (SkySmsNewInterface) SdkUtil.getSDKHELPER(4390);
			if(skynew != null)
				skynew.initApplicaticon(Pcontext);
		}
		
	}
	
	/**
	 * 初始化sdk方法
	 * @param Pcontext
	 */
	public static void initApp(Context Pcontext) {
		// This is a second Context-based setup pass, separate from initApplication, with its own
		// list of platforms. Each block below runs on its own, in the order written.
		LogWawa.i("wawa sdkutil...initApp() 调用在application初始化方法开始..........");
		// DKSingle gets its Application-level setup here and initSDK with the activity in
		// initMainActivity.
		if (CustommizeVersionUtil.getSDKPlatform("DKSingle", Pcontext)) { // sdk初始化
			DKSingleInterface dksingle = (DKSingleInterface) SdkUtil
					.getSDKHELPER(4100);
			if(dksingle != null)
				dksingle.initFrontiaApplication(Pcontext);
		}
		// LtWShop has no activity-level setup in this class; initSDK with this Context is its only
		// setup call.
		if (CustommizeVersionUtil.getSDKPlatform("LtWShop", Pcontext)) { // sdk初始化
			LTSMSInterface ltwshop = (LTSMSInterface) SdkUtil
					.getSDKHELPER(4102);
			if(ltwshop != null)
				ltwshop.initSDK(Pcontext);
		}
		

		// 酷狗
		if (CustommizeVersionUtil.getSDKPlatform("KuGou",  Pcontext)) {
			// KuGou gets kgInit here, with its login, start statistics and logout in autoLogin,
			// StartGame and exit.
			KuGouInterface kugou = (KuGouInterface) SdkUtil
					.getSDKHELPER(4129);
			if(kugou != null)
				kugou.kgInit(Pcontext);
		}

		// SkyMdo_ZhiMeng
		if (CustommizeVersionUtil.getSDKPlatform("SkyMdo_ZhiMeng", Pcontext)) {
			// The SkyMdo_ZhiMeng setup is split: applicationConfig runs here, and recordPush plus
			// startApp run in init.
			SkyMdoZhiMengInterface zhimeng = (SkyMdoZhiMengInterface) SdkUtil
					.getSDKHELPER(4131);
			if(zhimeng != null)
				zhimeng.applicationConfig(Pcontext);
		}

		// XY
		if (CustommizeVersionUtil.getSDKPlatform("XY", Pcontext)) {
			// XY gets initAPP here, with login, pay and onResume in the methods below.
			XYInterface xy = (XYInterface) SdkUtil.getSDKHELPER(4132);
			if(xy != null)
				xy.initAPP(Pcontext);
		}

		// PP SDK
		if (CustommizeVersionUtil.getSDKPlatform("PPSDK", Pcontext)) {
			PPInterface pp = (PPInterface) SdkUtil
					.getSDKHELPER(4164);
			if(pp != null)
				pp.initApp(Pcontext);
		}

		// 金立SDK
		if (CustommizeVersionUtil.getSDKPlatform("JinLi", Pcontext)) {// 金立使用
			JinLiInterface jinli = (JinLiInterface) SdkUtil
					.getSDKHELPER(4176);
			if(jinli != null)
				jinli.initApp(Pcontext);
		}

		// WeiShengZhe
		if (CustommizeVersionUtil.getSDKPlatform("WeiShengZhe", Pcontext)) {
			WszInterface wsz = (WszInterface) SdkUtil
					.getSDKHELPER(4183);
			if(wsz != null)
				wsz.initApp(Pcontext);
		}

		// MM 3182
		if (CustommizeVersionUtil.getSDKPlatform("MM3182", Pcontext)) {
			// Logged at error level only as begin and end markers. The end line appears only when
			// the helper loaded.
			Log.e("MMSDK3182", "begin。。。。。。。。。");
			MMIAP3182Interface mm = (MMIAP3182Interface) SdkUtil
					.getSDKHELPER(4198);
			if(mm != null){
				// This is the Application-level MM setup. initMainActivity adds initApp with the
				// resource keys, but only on SIMs that isYDOperator accepts.
				mm.initForApplication(Pcontext);
				Log.e("MMSDK3182", "end。。。。。。。。。");
			}
		}

		// 魅族
		if (CustommizeVersionUtil.getSDKPlatform("MeiZu",  Pcontext)) {
			// MeiZu set up with the Context. Its login, charge, resume, pause and destroy calls
			// come later.
			MeiZuInterface meizu = (MeiZuInterface) SdkUtil
					.getSDKHELPER(4200);
			if(meizu != null)
				meizu.init(Pcontext);
		}

		// 友盟android
		if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", Pcontext)) {
			// The UMANDROID helper set up here serves the four sendUmeng methods at the end of
			// this class, plus onResume and onPause.
			UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface) SdkUtil
					.getSDKHELPER(4199);
			if(umAndroidSdk != null)
				umAndroidSdk.initApp(Pcontext);
		}

		// UUC
		if (CustommizeVersionUtil.getSDKPlatform("UUC", Pcontext)) {
			// UUC gets initApp here, init with the activity in init, and onTerminate in
			// onTerminateApp.
			UUCInterface uuc = (UUCInterface) SdkUtil.getSDKHELPER(4213);
			if(uuc != null)
				uuc.initApp(Pcontext);
		}
		
		// SkyV4006
		if (CustommizeVersionUtil.getSDKPlatform("SkyV4006", Pcontext)) {
			// SkyV4006 is set up once from the Context. It is charged through FLAG_SKYSDK when
			// SkyMdo_ZhiMeng is off.
			SkyV4006Interface skyv4006 = (SkyV4006Interface)SdkUtil.getSDKHELPER(4232);
			if(skyv4006 != null)
				skyv4006.initAppliction(Pcontext);
		}
		
		// 酷狗 WY
		if (CustommizeVersionUtil.getSDKPlatform("KuGouWY", Pcontext)) {
			// KuGouWY has its own helper, separate from KuGou, with its own kgInit, login and
			// charge.
			KuGouWYInterface kugouwy = (KuGouWYInterface) SdkUtil
					.getSDKHELPER(4248);
			if(kugouwy != null)
				kugouwy.kgInit(Pcontext);
		}
		
		//阿里SDK
		if(CustommizeVersionUtil.getSDKPlatform("AliSdk",  Pcontext)){
			ALiSdkInterface alisdk = (ALiSdkInterface)SdkUtil
									.getSDKHELPER(4249);
			if(alisdk != null)
				alisdk.init(Pcontext);
		}
		//UC dj Sdk
		if(CustommizeVersionUtil.getSDKPlatform("UCdj",  Pcontext)){
			// UCdj gets initApplication here and init with the activity in init.
			UcDjInterface ucdj = (UcDjInterface)SdkUtil
					.getSDKHELPER(4354);
			if(ucdj != null)
				ucdj.initApplication(Pcontext);
		}
		
		// pengyouwan
		if(CustommizeVersionUtil.getSDKPlatform("PengYouWan", Pcontext)){
			// PengYouWan is set up with the Context. It takes part in login, charge and exit.
			PengYouWanInterface pyw = (PengYouWanInterface) SdkUtil
					.getSDKHELPER(4356);
			if(pyw != null) 
			    pyw.init(Pcontext);
		}
		
		//DianYou
		if (CustommizeVersionUtil.getSDKPlatform("DianYou", Pcontext)) {
			DianYouInterface dy = (DianYouInterface) SdkUtil
					.getSDKHELPER(4357);
			if(dy != null)
				dy.initApplication(Pcontext);
		}
		

		// The end marker prints even when no key matched.
		LogWawa.i("wawa sdkutil...initApp() 调用在application初始化方法结束..........");
	}

	/**
	 * 结束APP回收资源
	 * 
	 * @param Pcontext
	 */
	public static void onTerminateApp(Context Pcontext) {
		// UUC
		if (CustommizeVersionUtil.getSDKPlatform("UUC", Pcontext)) {
			// Only UUC and KuYuJlbAd get a terminate call. getSDKHELPER returns a new instance, so
			// onTerminate runs on a different helper object from the one set up at start.
			UUCInterface uuc = (UUCInterface) SdkUtil.getSDKHELPER(4213);
			if(uuc!= null)
				uuc.onTerminate();
		}
		//KuYuJlbAd
		if(CustommizeVersionUtil.getSDKPlatform("KuYuJlbAd",Pcontext)){
			// KuYuJlbAd gets the Context for its terminate call; UUC's takes no argument.
			KuYuJlbAdInterface kuyujlb = (KuYuJlbAdInterface)SdkUtil.getSDKHELPER(4370);
			if(kuyujlb != null){
				kuyujlb.onTerminate(Pcontext);
			}
		}
	}

	/*
	 * This section covers the
	 * login, account switching, more-games and game-start entry points that route
	 * to each supported platform SDK helper.
	 */
	public static void autoLogin(Activity pContext) {
		// Unlike init, this is one else-if chain. Only the first enabled platform in the order
		// below logs in, so a build that enables both KuPai and Oppo logs in through KuPai alone,
		// and reordering the branches changes which SDK handles login.
		LogWawa.i("wawa sdkutil...autoLogin() 调用在登录方法开始..........");
		// The device IP from PhoneTool is logged before any login branch is chosen.
		LogWawa.i("wawa ip:"+PhoneTool.getIpAddress());
		if (CustommizeVersionUtil.getSDKPlatform("KuPai",PhoneTool.getActivity())) {
			KuPaiInterface kupai = (KuPaiInterface) getSDKHELPER(4097);

			if (kupai != null) {
				kupai.login(PhoneTool.getActivity());
			}
		}  else if (CustommizeVersionUtil.getSDKPlatform("Oppo",PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);

			if (oppo != null) {
				oppo.logon(PhoneTool.getActivity());
			}
		}  else if (CustommizeVersionUtil.getSDKPlatform("HuaWei",PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
		
			if (huawei != null) {
			huawei.login(PhoneTool.getActivity());
			}
		}  else if (CustommizeVersionUtil.getSDKPlatform("BuBuGao",PhoneTool.getActivity())) {
			BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER(4105);
		
			if (bubugao != null) {
			bubugao.login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty",PhoneTool.getActivity())) {
			// For cmsdk_ty the login step is the CM initApp call with a null second argument. No
			// separate login method is called.
			CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4114);
		
			if (cmsdk_tongyong != null) {
				cmsdk_tongyong.initApp(PhoneTool.getActivity(), null);
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("SDK3G",PhoneTool.getActivity())) {
			SDK3GInterface sdk3g = (SDK3GInterface) getSDKHELPER(4118);
		
			if (sdk3g != null) {
				sdk3g.logon(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("AnZhi",PhoneTool.getActivity())) {
			AnZhiInterface anzhi = (AnZhiInterface) getSDKHELPER(4119);
			
			if (anzhi != null) {
				anzhi.anZhiLogon(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("360SDK",PhoneTool.getActivity())) {
			QH360PayInterface sdk360 = (QH360PayInterface) getSDKHELPER(4128);
		
			if (sdk360 != null) {
				sdk360.qh360Login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("KuGou",PhoneTool.getActivity())) {
			KuGouInterface kugou = (KuGouInterface) getSDKHELPER(4129);
		
			if (kugou != null) {
				kugou.KgLogin(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("XY",PhoneTool.getActivity())) {
			XYInterface xy = (XYInterface) getSDKHELPER(4132);
		
			if (xy != null) {
				xy.login(PhoneTool.getActivity());
			}
		}  else if (CustommizeVersionUtil.getSDKPlatformLogin("LeWa",pContext)) {
			LewaInterface lewaInterface = (LewaInterface) getSDKHELPER(4145);
		
			if (lewaInterface != null) {
				lewaInterface.login(pContext);
			}
		} else if (CustommizeVersionUtil.getSDKPlatformLogin("changba",PhoneTool.getActivity())) {
			ChangBaInterface changba = (ChangBaInterface) getSDKHELPER(4146);
		
			if (changba != null) {
				changba.onCBLogin();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("changba1.3",PhoneTool.getActivity())) {
			ChangBaPayInterface changbapay = (ChangBaPayInterface) getSDKHELPER(4192);
		
			if (changbapay != null) {
				changbapay.onCBLogin();
			}
		}  else if (CustommizeVersionUtil.getSDKPlatformLogin("QQWeiXin",PhoneTool.getActivity())) {
			QQWXInterface qqwx = (QQWXInterface) getSDKHELPER(4147);
		
			if (qqwx != null) {
				qqwx.logon(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("XunXiao",pContext)) {
			XunXiaoInterface xunxiao = (XunXiaoInterface) getSDKHELPER(4161);
		
			if (xunxiao != null) {
				xunxiao.login();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("HaiMa",PhoneTool.getActivity())) {
			HaiMaInterface haima = (HaiMaInterface) getSDKHELPER(4162);
		
			if (haima != null) {
				haima.login();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("MSDK",PhoneTool.getActivity())) {
			MsdkInterface msdk = (MsdkInterface) getSDKHELPER(4163);
		
			if (msdk != null) {
				// MSDK login goes through loginforWx.
				msdk.loginforWx();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("XiaoMi",PhoneTool.getActivity())) {
			XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER(4167);
		
			if (xiaomi != null) {
				xiaomi.login();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("EgameAccount",PhoneTool.getActivity())) {
			CTSMEgameAccountInterface egameaccount = (CTSMEgameAccountInterface) getSDKHELPER(4184);
			
			if (egameaccount != null) {
				Log.i("====", "egameaccount:autoLogin()");
				egameaccount.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("iTools",PhoneTool.getActivity())) {
			ItoolsInterface itools = (ItoolsInterface) getSDKHELPER(4193);
		
			if (itools != null) {
				itools.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())) {
			UcInterface uc = (UcInterface) getSDKHELPER(4196);
		
			if (uc != null) {
				uc.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("QianBao",PhoneTool.getActivity())) {
			QianBaoInterface qianbao = (QianBaoInterface) getSDKHELPER(4197);
		
			if (qianbao != null) {
				qianbao.login();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("MeiZu",PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
		
			if (meizu != null) {
				meizu.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("jfwy",PhoneTool.getActivity())) {
			JfwyInterface jfwy =(JfwyInterface) getSDKHELPER(4212);
		
			if (jfwy != null) {
				jfwy.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("UUC",PhoneTool.getActivity())) {
			UUCInterface uuc =(UUCInterface) getSDKHELPER(4213);
		
			if (uuc != null) {
				uuc.login();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("QianBaoSdk",PhoneTool.getActivity())) {
			QianBaoSdkInterface qianbaosdk =(QianBaoSdkInterface) getSDKHELPER(4214);
		
			if (qianbaosdk != null) {
				// For QianBaoSdk, init with the activity is the whole login step.
				qianbaosdk.init(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("Lhtb",PhoneTool.getActivity())) {
			LhtbInterface lhtb =(LhtbInterface) getSDKHELPER(4215);
		
			if (lhtb != null) {
				lhtb.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("PaPaSdk",PhoneTool.getActivity())) {
			PaPaSdkInterface papa =(PaPaSdkInterface) getSDKHELPER(4216);
			
			if (papa != null) {
				papa.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("WeixinLogin",PhoneTool.getActivity())) {
			WeiXinLoginInterface weixinlogin =(WeiXinLoginInterface) getSDKHELPER(4225);
			
			if (weixinlogin != null) {
				// after a failed WeChat login, retry once through loginSq
				if(PhoneTool.isWxLoginFailed){
					weixinlogin.loginSq();
					// Clearing the flag right after loginSq means only the attempt straight after
					// a failure takes that path. The next autoLogin goes back to login().
					PhoneTool.isWxLoginFailed=false;
				}else{
					// This is the normal path when the last login did not fail.
					weixinlogin.login();
				}
			}
		}  else if (CustommizeVersionUtil.getSDKPlatform("Game17173",PhoneTool.getActivity())) {
			Game17173Interface game17173 =(Game17173Interface) getSDKHELPER(4228);
			
			if (game17173 != null) {
				game17173.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("LXSdkLogin",PhoneTool.getActivity())) {
			LXSdkInterace lxsdk =(LXSdkInterace) getSDKHELPER(4229);
			
			if (lxsdk != null) {
				lxsdk.logon(PhoneTool.getActivity());
			}
		} else if(CustommizeVersionUtil.getSDKPlatform("LiTian",PhoneTool.getActivity())){
			LiTianInterface litian =(LiTianInterface) getSDKHELPER(4233);
			
			if (litian != null) {
				litian.login(PhoneTool.getActivity());
			}
		} else if(CustommizeVersionUtil.getSDKPlatform("ZhuoYi",PhoneTool.getActivity())){
			ZhuoYiInterface zhuoyi =(ZhuoYiInterface) getSDKHELPER(4241);
			
			if (zhuoyi != null) {
				zhuoyi.login(PhoneTool.getActivity());
			}
		} else if(CustommizeVersionUtil.getSDKPlatform("Nubia",PhoneTool.getActivity())){
			NubiaInterface nubia =(NubiaInterface) getSDKHELPER(4245);
			
			if (nubia != null) {
				nubia.login(PhoneTool.getActivity());
			}
		}else if(CustommizeVersionUtil.getSDKPlatform("KuGouWY",PhoneTool.getActivity())){
			KuGouWYInterface	kgwy =(KuGouWYInterface) getSDKHELPER(4248);
			
			if (kgwy != null) {
				kgwy.KgLogin(PhoneTool.getActivity());
			}
		}else if(CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
			ALiSdkInterface	alisdk =(ALiSdkInterface) getSDKHELPER(4249);
			
			if (alisdk != null) {
				alisdk.login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("ShunWang",PhoneTool.getActivity())) {
			ShunWangInterface	sw =(ShunWangInterface) getSDKHELPER(4352);
			
			if (sw != null) {
				sw.login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("PengYouWan",PhoneTool.getActivity())) {
			PengYouWanInterface	pyw =(PengYouWanInterface) getSDKHELPER(4356);
			
			if (pyw != null) {
				pyw.login();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("DianYou",PhoneTool.getActivity())) {
			DianYouInterface	dy =(DianYouInterface) getSDKHELPER(4357);
			
			if (dy != null) {
				dy.login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())) {
			YsdkInterface	ysdk =(YsdkInterface) getSDKHELPER(4361);
			
			if (ysdk != null) {
				// YSDK login here goes through loginforQQ.
				ysdk.loginforQQ();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0",PhoneTool.getActivity())) {
			QH360PayNewInterface sdk360new = (QH360PayNewInterface) getSDKHELPER(4375);
		
			if (sdk360new != null) {
				sdk360new.qh360Login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("UCNew",PhoneTool.getActivity())) {
			UcNewInterface ucnew = (UcNewInterface) getSDKHELPER(4376);
		
			if (ucnew != null) {
				ucnew.login(PhoneTool.getActivity());
			}
		}else if(CustommizeVersionUtil.getSDKPlatform("QQYxdt", PhoneTool.getActivity())){
			// This is the last branch. With none of the keys enabled, autoLogin only writes its
			// two log lines.
			QQYxdtInterface qqyxdt = (QQYxdtInterface) getSDKHELPER(4389);
			if(qqyxdt != null){
				qqyxdt.login(PhoneTool.getActivity());
			}
		}
		// Printed even when no branch matched and no login was started.
		LogWawa.i("wawa sdkutil...autoLogin() 调用在登录方法结束..........");
	}
	
	/**
	 * Always returns false without calling any SDK.
	 */
	public static boolean fastLogin(Activity activity){	
		return false;
	}
	
	/**
	 * Only the AiDian key reacts; its helper's load() is called. Other builds do nothing here.
	 */
	public static void moreGames(Activity pContext) {
		if (CustommizeVersionUtil.getSDKPlatform("AiDian",PhoneTool.getActivity())) {
			AiDianInterface aidian = (AiDianInterface) getSDKHELPER(4113);

			if (aidian != null) {
				aidian.load();
			}
		} 
	}
	

	/**
	 * Unlike autoLogin, these are two separate ifs, so Oppo and BuBuGao both switch accounts when
	 * both keys are enabled.
	 */
	public static void changeUser(Activity pContext) {
		if (CustommizeVersionUtil.getSDKPlatform("Oppo",PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);
		
			if (oppo != null) {
			oppo.changeAccount();
			}
		}
		
		// BuBuGao gets the static activity for its switch call, while Oppo's changeAccount takes
		// no argument.
		if (CustommizeVersionUtil.getSDKPlatform("BuBuGao",PhoneTool.getActivity())) {
			BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER(4105);
		
			if (bubugao != null) {
			bubugao.switchAcount(PhoneTool.getActivity());
			}
		}
	}
	
	/*
	 * KuGou start-game statistics
	 */
	public static void StartGame(Activity pContext){
		// Only the KuGou key sends its start-game statistics. pContext is not passed on.
		if (CustommizeVersionUtil.getSDKPlatform("KuGou",PhoneTool.getActivity())) {
			KuGouInterface kugou = (KuGouInterface) getSDKHELPER(4129);
		
			if (kugou != null) {
				kugou.kgTongJi();
			}
		}
		
	}


	/**
	 * Payment dispatch: picks the configured channel for a charge type and
	 * hands the purchase to it.
	 */
	
	/**
	 * 用户充值
	 */
	public static void charge(Activity pContext,ChargeMenuInfoEntity pMenu,int chargeType,String data){
		// Entry for normal menu purchases. pMenu holds parallel lists read at index getSelItem(),
		// chargeType picks the switch case, and data is forwarded unchanged to the chosen helper.
		LogWawa.i("wawa sdkutil...charge() 普通充值方法开始..........");
		// The type and the full data string are logged before any check.
		LogWawa.i("charge flag="+chargeType+" data="+data);
		
		//先跑到酷娱支付页面，然后再走到相应支付渠道
		if (CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925",PhoneTool.getActivity()))
		{
			// When the KuYu key is enabled, its step runs before the switch for every charge type.
			// The order id returned by onPaymentClick goes straight into onPaymentSuccess, and the
			// chosen channel below still runs afterwards.
			Object object = getSDKHELPER(4144);
			if (object != null) {
				KuYu_new_Interface kuyunew = (KuYu_new_Interface)object;
				LogWawa.i("kuyunew 联通沃商店 支付........");
				String kyorderid = kuyunew.onPaymentClick(PhoneTool.getActivity(),pMenu,data, chargeType);
				kuyunew.onPaymentSuccess(PhoneTool.getActivity(),data,kyorderid);			
			}
		}
		// Holds whichever helper the current case loads. Each case assigns it afresh, and it is
		// never read after the switch.
		Object object = null;
		// Inside a case, the order of platform checks matters, because the first enabled platform
		// wins. A type with no case falls through the switch, and only the end log runs.
		switch (chargeType) {
		case ChargeMenu.FLAG_SMS://短信支付
			// SMS charges have no platform check; whenever the helper loads, smscharge runs.
			object = getSDKHELPER(4230);
			if (object != null) {
				SmsInterface sms = (SmsInterface)object;
				sms.smscharge(PhoneTool.getActivity(), pMenu,data);			
			}
			break;
		// The generic-SDK type walks an else-if chain of vendor keys and charges only the first
		// enabled one. The toast at the end of the chain shows only when none is enabled.
		case SDKHelper.FLAG_OTHER_SDK://通用支付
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
					// The selected list value is divided by 100 with integer division before it
					// reaches the 3G SDK: 600 gives 6, and 650 also gives 6, so the remainder is
					// dropped.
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
				// The helper is cast before its null check. Casting null succeeds, and the four
				// values below are read from pMenu even when the helper is missing.
				QH360PayInterface qh360 = (QH360PayInterface) object;
				// Price, item id, name and menu data all come from index getSelItem() of parallel
				// lists. Every list must hold that index, or get throws IndexOutOfBoundsException
				// before any payment starts.
				String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
				String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
				String productName = pMenu.getName().get(pMenu.getSelItem());
				String url = pMenu.getMenuData().get(pMenu.getSelItem());
				Log.i("fastcharge", "moneyAmount="+moneyAmount+",productId="+productId+
						",productName="+productName+",url="+url);
				if (qh360 != null) {
					// Here the price is sent as the unconverted list value turned into a string,
					// unlike the divided value the 3G branch sends.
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
					// The "XiaoMi" charge takes only the menu and data, with no activity.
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
					// DKSingle's pay gets a literal 0 between the activity and the menu.
					// fastCharge passes the same 0.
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
				// Reached only when no vendor key above is enabled. The toast goes through the
				// Java2CppUtils bridge with a duration argument of 2000f, and the case then ends
				// with its normal break.
				Java2CppUtils.showToastText("当前充值项不可用", 2000f);
			}
			break;
		case ChargeMenu.FLAG_ALIPAY://支付宝客户端支付
			// Alipay client payment has no platform check; the helper's mobilePay runs whenever it
			// loads.
			object = getSDKHELPER(4112);
			if (object != null) {
				AliPayInterface alipay = (AliPayInterface)object;
				alipay.mobilePay(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_CMSDK://移动充值
			// cmsdk_qudao is tried before cmsdk_ty, and both get the selected charge command after
			// data. Adolby is used only when neither key is enabled.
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
				// Only a log message; nothing is loaded at this point.
				LogWawa.i("adolby:system.loadlibrary megjb");
				object = getSDKHELPER(4355);
				if(object != null){
					AdolbyInterface adolby = (AdolbyInterface) object;
					adolby.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_LTSMS://联通沃商店充值
			// LtWShop is preferred over LTWShopPJ. With neither enabled, this charge type does
			// nothing and shows no message.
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
		case ChargeMenu.FLAG_CTSHOP://电信充值
			// With "CTShop3.0.1", a missing helper is treated as a user on the wrong network: the
			// toast is shown and charge returns. This path checks no SIM code.
			if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1", PhoneTool.getActivity())) {
				object = getSDKHELPER(4201);
				if (object != null) {
					CTShopNewInterface ctshopnew = (CTShopNewInterface)object;
					ctshopnew.charge(PhoneTool.getActivity(), pMenu, data);
				} else {
					Toast.makeText(PhoneTool.getActivity(),
							"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG)
							.show();
					// return rather than break, so the end log of charge is skipped when the user
					// is turned away.
					return;
				}	
			}else{
				object = getSDKHELPER(4121);
				// The older store needs isDXOperator() and a loaded helper. isDXOperator is
				// evaluated first, so the SIM is read even when the helper failed to load.
				if (isDXOperator() && object != null) {
					CTShopInterface ctshop = (CTShopInterface)object;
					ctshop.charge(PhoneTool.getActivity(), pMenu, data);
				} else {
					Toast.makeText(PhoneTool.getActivity(),
							"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG)
							.show();
					// Both failures show the same text, so the toast does not tell a wrong SIM
					// apart from a missing helper.
					return;
				}
			}			
			break;
		case ChargeMenu.FLAG_GoogleV3://Google Play 支付
			// Runs only for the Google key. Nothing here depends on the SIM.
			if (CustommizeVersionUtil.getSDKPlatform("Google", PhoneTool.getActivity())) {
				LogWawa.i("google charge---->>"+chargeType+"IabHelper.mSubscriptionsSupported ="+IabHelper.mSubscriptionsSupported);
				LogWawa.i("menu ---->>"+pMenu.toString());
				LogWawa.i("count ---->>"+pMenu.getCount());
				LogWawa.i("GooglePlayBilling.myLastOrderInfos ---->>"+GooglePlayBilling.myLastOrderInfos.toString());
				// Order details left from an earlier purchase are dropped before this one starts,
				// so the static list holds only what this purchase adds.
				if (GooglePlayBilling.myLastOrderInfos.size() > 0) {
					GooglePlayBilling.myLastOrderInfos.clear();
				}
				// No purchase is attempted while IabHelper.mSubscriptionsSupported is false, and
				// the user then sees no message.
				if (IabHelper.mSubscriptionsSupported) {
					GooglePlayBilling billing = GooglePlayBilling.getInstance();			
					try {
						// A new IabHelper is built only to query details for every SKU in the menu
						// data list. If the query throws, the exception is printed and the
						// purchase below still goes ahead.
						IabHelper mHelper = new IabHelper(PhoneTool.getActivity());
						Inventory inventory = mHelper
								.queryInventory(true, pMenu.getMenuData());
						LogWawa.i("GooglePlayBilling.myLastOrderInfos ---->>"+GooglePlayBilling.myLastOrderInfos.toString());
						LogWawa.i("pMenu.getMenuData() ---->>"+pMenu.getMenuData().toString());
						SkuDetails skudetails;		
						// Walks every SKU in the menu, not only the selected one. A SKU with no
						// details just logs null and is passed over.
						for (int i = 0; i < pMenu.getMenuData().size(); i++) {
							skudetails = inventory.getSkuDetails(pMenu
									.getMenuData().get(i));
							LogWawa.i("--->>skudetails="+skudetails+",i的值="+i);
							// Each getter is called for its value, and the value is not kept. Only
							// the log line above records the SKU details.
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

					// buy gets the selected SKU from the menu data and the selected charge
					// command, with an empty last argument. It runs after the try block whether or
					// not the inventory query succeeded.
					billing.buy(PhoneTool.getActivity(), data,
							pMenu.getMenuData().get(
									pMenu.getSelItem()), pMenu.getChargeCmd()
									.get(pMenu.getSelItem()), "");
				}			
			}
			break;
		case ChargeMenu.FLAG_MMIAP:
			if (CustommizeVersionUtil.getSDKPlatform("MM3182", PhoneTool.getActivity())) {
				// Requires the MM3182 key. The helper is built first, and the operator is checked
				// in the condition below.
				object = getSDKHELPER(4198);
				// Both a helper and a China Mobile operator, as reported by
				// isYDOperator(), are required. Otherwise nothing happens and no message
				// is shown.
				if (object != null&&isYDOperator()) {
					MMIAP3182Interface mm = (MMIAP3182Interface)object;
					// The selected charge command must hold at least three comma-separated fields.
					// "A,B,C" gives appID A, appKey B and payCode C; with fewer fields appStr[1]
					// or appStr[2] throws ArrayIndexOutOfBoundsException before the purchase.
					String[] appStr = pMenu.getChargeCmd().get(pMenu.getSelItem()).split(",");
					String appID = appStr[0];
					String appKey = appStr[1];
					String payCode = appStr[2];
					// appKey is masked: "***" when it is non-empty and an empty string otherwise.
					// The three fields are only logged, and purchase gets data and the whole menu.
					Log.i("mm", "mm appID="+appID+",appKey="+(appKey.length() > 0 ? "***" : "")+",payCode="+payCode+",isinitMM="+IsInitMM);
					mm.purchase(PhoneTool.getActivity(), data, pMenu);
				}
			}
			break;
		case ChargeMenu.FLAG_IPAYNOW:
			// IpayNowNew takes precedence. Otherwise the older iPayNow helper is used with no
			// platform check at all.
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
		case ChargeMenu.FLAG_SMSYZM:
			// This case has no platform check; once the helper loads, only the 30-second throttle
			// can stop the charge.
			object = getSDKHELPER(4210);
			SmsYzmInterface smsyzm = (SmsYzmInterface) object;
			if (smsyzm != null) {
				// 30 * 1000 is 30000 ms. With lastSNSChargeTime = 1,000,000 and now = 1,020,000
				// the gap is 20,000, under the limit, so the tip is shown and charge returns. At
				// now = 1,031,000 the gap is 31,000 and the charge goes ahead. A missing helper
				// skips the check.
				if (System.currentTimeMillis() - lastSNSChargeTime < 30 * 1000) {
					Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
					// Leaves charge at once, so the end log is not written for a throttled
					// request.
					return;
				}
				smsyzm.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_XUNXIAO:
			// XunXiao is checked and charged with pContext, not the activity held by PhoneTool.
			if(CustommizeVersionUtil.getSDKPlatform("XunXiao", pContext)){
				object = getSDKHELPER(4161);
				if(object != null){
					XunXiaoInterface xunxiao = (XunXiaoInterface) object;
					xunxiao.charge(pContext, pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_TENPAY:
			object = getSDKHELPER(4169);
			if (object != null) {
				TenPayInterface tenpay = (TenPayInterface) object;
				// The data string is logged in full before the payment starts.
				Log.i("tenpay", "tenpay:财付通支付........"+data);
				tenpay.pay(PhoneTool.getActivity(), pMenu, data);			
			}
			break;
		case ChargeMenu.FLAG_UNIONPAY:
			// UnionPay has no platform check. Its helper also receives every result in
			// onActivityResult.
			object = getSDKHELPER(4181);
			if (object != null) {
				UnionPayInterface unionpay = (UnionPayInterface)object;
				unionpay.pay(PhoneTool.getActivity(), pMenu, data);
			}
	    	break;
		case ChargeMenu.FLAG_CHANGBA:
			// Uses the same helper flag that init pairs with the "changba1.3" key, but this case
			// has no platform check.
			object = getSDKHELPER(4192);
			if (object != null) {
				ChangBaPayInterface changbapay = (ChangBaPayInterface)object;
				changbapay.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_AIBEI:
			// The AiBei, QianBao and MeiZu cases have no platform check; only a failed helper load
			// stops them.
			object = getSDKHELPER(4194);
			if(object != null){
				AiBeiInterface aibei = (AiBeiInterface) object;
				aibei.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_QIANBAO:
			object = getSDKHELPER(4197);
			if(object != null){
				QianBaoInterface qianbao = (QianBaoInterface)object;
				qianbao.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_MEIZU:
			object = getSDKHELPER(4200);
			if(object != null){
				MeiZuInterface meizu = (MeiZuInterface) object;
				meizu.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_HUAWEI:
			// HuaWei is charged only when its key is enabled, which is the same key its login and
			// lifecycle hooks use.
			if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
				object = getSDKHELPER(4101);
				if(object != null){
					HuaWeiPayInterface huawei = (HuaWeiPayInterface)object;
					huawei.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_WEIXIN:
			// There are three tiers: QQWeiXin, matched with getSDKPlatformLogin, then SkyWeiXin,
			// then a default helper with no platform check. This type therefore always has a
			// fallback, provided the helper loads.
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
					// SkyWeiXin's startPay takes only the menu and data.
					skywx.startPay(pMenu, data);
				}
			} else {
				// This default helper is used whenever neither of the keys above is enabled.
				object = getSDKHELPER(4231);
				if (object != null) {
					WeiXinInterface weixin = (WeiXinInterface) object;
					weixin.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_EGAME:
			if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME",PhoneTool.getActivity())){
				object = getSDKHELPER(4104);
				if(object != null){
					CTSMEgameInterface ctsmegame = (CTSMEgameInterface) object;
					// The list value is divided by 100 with integer division before ctsmsPay: 1000
					// gives 10, and 1099 also gives 10.
					int money =  pMenu.getMoney().get(pMenu.getSelItem())/100;
					ctsmegame.ctsmsPay(PhoneTool.getActivity(), money, pMenu, data);
				}
			}
			else if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE",PhoneTool.getActivity())){
				object = getSDKHELPER(4120);   
				if(object != null){
					CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) object;
					// The single-player variant divides by 100 in the same way and is used only
					// when CTSMS_EGAME is off.
					int money =  pMenu.getMoney().get(pMenu.getSelItem())/100;
					ctsmegame_single.ctsmsPay(PhoneTool.getActivity(), money, pMenu, data);
				}
			}
			break;
		// SkyMdo_ZhiMeng is tried before SkyV4006; with neither key enabled nothing happens.
		case ChargeMenu.FLAG_SKYSDK:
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
		case ChargeMenu.FLAG_SKYSMS:
			// SkySms is tried before SkySmsNew, the same order fastCharge uses.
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
		case ChargeMenu.FLAG_XIAOMIWEIXIN:
			// XiaoMiWeiXinFree goes first. Otherwise the default helper is used without a platform
			// check, so this type always tries to pay.
			if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", PhoneTool.getActivity())) {
				object = getSDKHELPER(4246);
				if (object != null) {
					XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) object;
					xiaomi.charge(pMenu, data);
				}
			} else {
				// Both the free and the default helper take only the menu and data, with no
				// activity.
				object = getSDKHELPER(4227);
				if (object != null) {
					XiaoMiWeiXinInterface xiaomiweixin = (XiaoMiWeiXinInterface) object;
					xiaomiweixin.charge(pMenu, data);
				}
			}
			
			break;
		case ChargeMenu.FLAG_ALIPAY_FREE:
			// The Alipay client package must be installed. If it is not, the toast asks for it and
			// charge returns before any helper is built.
			if (!PhoneTool.isAppInstalled(PhoneTool.getActivity(),"com.eg.android.AlipayGphone")) {
				Java2CppUtils.showToastText("请安装支付宝客户端！！！", 2000f);
	            // Returns, so the end log is skipped just as it is for the throttled SMS cases.
	            return;
	        }
			object = getSDKHELPER(4224);
			if(object != null){
				AlipayFreeInterface alipay_free = (AlipayFreeInterface)object;
				alipay_free.charge(PhoneTool.getActivity(), pMenu, data);
			}
	    	break;	
		// From here down, each case checks its own platform key before loading its helper, except
		// FLAG_SMSYZM2. A disabled key turns the case into a silent no-op.
		case ChargeMenu.FLAG_LHTB:
			if (CustommizeVersionUtil.getSDKPlatform("Lhtb", PhoneTool.getActivity())) {
				object = getSDKHELPER(4215);
				if(object != null){
					LhtbInterface lhtb = (LhtbInterface)object;
					lhtb.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_PAPASDK:
			if (CustommizeVersionUtil.getSDKPlatform("PaPaSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4216);
				if(object != null){
					PaPaSdkInterface papa = (PaPaSdkInterface)object;
					papa.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_LITIAN:
			if (CustommizeVersionUtil.getSDKPlatform("LiTian", PhoneTool.getActivity())) {
				object = getSDKHELPER(4233);
				if(object != null){
					LiTianInterface litian = (LiTianInterface)object;
					litian.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_QIANBAOSDK:
			if (CustommizeVersionUtil.getSDKPlatform("QianBaoSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4214);
				if (object != null) {
					QianBaoSdkInterface qianbaosdk = (QianBaoSdkInterface) object;
					qianbaosdk.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_IQIYI:
			if (CustommizeVersionUtil.getSDKPlatform("IQiYi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4240);
				if(object != null){
					IQiYiInterface iqiyi = (IQiYiInterface)object;
					iqiyi.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_ZHUOYI:
			if (CustommizeVersionUtil.getSDKPlatform("ZhuoYi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4241);
				if(object != null){
					ZhuoYiInterface zhuoyi = (ZhuoYiInterface)object;
					zhuoyi.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_LIANXIANGAPI:
			if (CustommizeVersionUtil.getSDKPlatform("LianXiangApi", PhoneTool.getActivity())) {
				object = getSDKHELPER(4242);
				if(object != null){
					LianXiangApiInterface lianxiangapi = (LianXiangApiInterface)object;
					lianxiangapi.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_NUBIA:
			if (CustommizeVersionUtil.getSDKPlatform("Nubia", PhoneTool.getActivity())) {
				object = getSDKHELPER(4245);
				if(object != null){
					NubiaInterface nubia = (NubiaInterface)object;
					nubia.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_SANXING:
			if (CustommizeVersionUtil.getSDKPlatform("SanXing", PhoneTool.getActivity())) {
				object = getSDKHELPER(4247);
				if(object != null){
					SanXingInterface sanxing = (SanXingInterface)object;
					sanxing.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_KGWY:
			if (CustommizeVersionUtil.getSDKPlatform("KuGouWY", PhoneTool.getActivity())) {
				object = getSDKHELPER(4248);
				if(object != null){
					KuGouWYInterface kgwy = (KuGouWYInterface)object;
					kgwy.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_ALISDK:
			if (CustommizeVersionUtil.getSDKPlatform("AliSdk", PhoneTool.getActivity())) {
				object = getSDKHELPER(4249);
				if(object != null){
					ALiSdkInterface alisdk = (ALiSdkInterface)object;
					alisdk.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_SHUNWANG:
			if (CustommizeVersionUtil.getSDKPlatform("ShunWang",PhoneTool.getActivity())) {
				object = getSDKHELPER(4352);
				if (object!=null) {
					ShunWangInterface sw =(ShunWangInterface) object;
					sw.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_UCDJ:
			if (CustommizeVersionUtil.getSDKPlatform("UCdj",PhoneTool.getActivity())) {
				object = getSDKHELPER(4354);
				if (object!=null) {
					UcDjInterface ucdj =(UcDjInterface) object;
					ucdj.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_PENGYOUWAN:
			if (CustommizeVersionUtil.getSDKPlatform("PengYouWan",PhoneTool.getActivity())) {
				object = getSDKHELPER(4356);
				if (object!=null) {
					PengYouWanInterface pyw =(PengYouWanInterface) object;
					pyw.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_KPDJ:
			// This charge type uses the "KuPaiPaySdk" key and helper, not the "KuPai" key used for
			// login.
			if (CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk",PhoneTool.getActivity())) {
				object = getSDKHELPER(4388);
				if (object!=null) {
					KuPaidjInterface kupai =(KuPaidjInterface) object;
					kupai.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_DIANYOU:
			if (CustommizeVersionUtil.getSDKPlatform("DianYou",PhoneTool.getActivity())) {
				object = getSDKHELPER(4357);
				if (object!=null) {
					DianYouInterface dy =(DianYouInterface) object;
					dy.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_DANMIGU:
			if (CustommizeVersionUtil.getSDKPlatform("danmigu",PhoneTool.getActivity())) {
				object = getSDKHELPER(4358);
				if (object!=null) {
					DanMiGuInterface danmigu =(DanMiGuInterface) object;
					danmigu.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_SMSYZM2:
			// This is the same 30-second throttle as FLAG_SMSYZM, but it reads lastSNSChargeTime1,
			// so the two channels throttle separately. Like that case, it has no platform check.
			object = getSDKHELPER(4359);
			SmsYzmNewInterface smsyzmnew = (SmsYzmNewInterface) object;
			if (smsyzmnew != null) {
				// With lastSNSChargeTime1 = 5,000,000 and now = 5,029,999, the gap of 29,999 is
				// under 30,000 and the request is turned away; at 5,030,000 it goes through.
				if (System.currentTimeMillis() - lastSNSChargeTime1 < 30 * 1000) {
					Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
					return;
				}
				smsyzmnew.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case ChargeMenu.FLAG_YSDK:
			if (CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())) {
				object = getSDKHELPER(4361);
				if (object!=null) {
					YsdkInterface ysdk =(YsdkInterface) object;
					ysdk.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_BUBUGAO:
		case ChargeMenu.FLAG_BUBUGAO_WEIXIN:
		case ChargeMenu.FLAG_BUBUGAO_ALIPAY:
			// Three BuBuGao types share this path. charge gets pMenu and data but not chargeType,
			// so the helper cannot tell from this call which of the three was picked.
			if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209",PhoneTool.getActivity())) {
				object = getSDKHELPER(4360);
				if (object!=null) {
					BuBuGaoNewInterface bubugao =(BuBuGaoNewInterface) object;
					bubugao.charge(PhoneTool.getActivity(),pMenu,data );
				}
			}
			break;
		case ChargeMenu.FLAG_MORESDK:
			if (CustommizeVersionUtil.getSDKPlatform("MoreSdk",PhoneTool.getActivity())) {
				object = getSDKHELPER(4371);
				if (object!=null) {
					MoreSdkInterface moresdk =(MoreSdkInterface) object;
					moresdk.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case ChargeMenu.FLAG_UCNEW:
			if (CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
				object = getSDKHELPER(4376);
				if (object != null) {
					UcNewInterface ucnew = (UcNewInterface)object;
					ucnew.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}
			break;
		case ChargeMenu.FLAG_MEIZUDJ:
			if (CustommizeVersionUtil.getSDKPlatform("MeiZudj",PhoneTool.getActivity())) {
				object = getSDKHELPER(4385);
				if (object != null) {
					MeiZuDJInterface meizudj = (MeiZuDJInterface)object;
					meizudj.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}
			break;
		case ChargeMenu.FLAG_CKYF:
			if (CustommizeVersionUtil.getSDKPlatform("CKYF",PhoneTool.getActivity())) {
				object = getSDKHELPER(4387);
				if (object != null) {
					CkyfInterface ckyf = (CkyfInterface)object;
					ckyf.charge(PhoneTool.getActivity(), pMenu, data);
				}			
			}
			break;
		}
		// Printed after every break, but not after the early returns in the CTShop,
		// SMS-verification and Alipay-client cases.
		LogWawa.i("wawa sdkutil...charge() 普通充值方法结束..........");
	}

	

	/*
	 * Routes a fast-charge request to the payment interface chosen by the charge type.
	 */

	public static void fastCharge(Activity pContext,
								  ChargeFastMenuInfoEntity pMenu, int chargeType, String data) {
		// Same routing as charge, but for a ChargeFastMenuInfoEntity. That menu carries a single
		// item through getters such as getMoney, getCommand and getMidURL instead of lists read at
		// a selected index.
		LogWawa.i("wawa sdkutil...charge() 快充充值方法开始..........");
		LogWawa.i("charge flag1111=" + chargeType+" data="+data);
		// The KuYu step runs before the switch for every fast-charge type, with the order id from
		// onPaymentClick passed straight to onPaymentSuccess.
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
			// SMS fast charge calls smsFastCharge instead of the smscharge used by charge. Like
			// charge, it has no platform check.
			case ChargeMenu.FLAG_SMS:
				SmsInterface sms = (SmsInterface) getSDKHELPER(4230);
				if (sms != null) {
					sms.smsFastCharge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			// Separate ifs, each ending in break. The first enabled key ends the case even if its
			// helper failed to load, and only then without a toast. The toast at the bottom shows
			// only when no key matched.
			case SDKHelper.FLAG_OTHER_SDK:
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
						// getMoney() is passed unchanged, with no division by 100, unlike charge's
						// 3G branch. The 360 branches below send getMoneyFen() instead.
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
					// Instead of list lookups, 360 gets getMoneyFen, getMenuID, getMenuName and
					// getMidURL, all read before the helper's null check.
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
				// Shown directly through the Android Toast, not through Java2CppUtils as charge
				// does for the same case.
				Toast.makeText(PhoneTool.getActivity(), "没有该计费", Toast.LENGTH_LONG).show();
				break;
			case ChargeMenu.FLAG_ALIPAY:
				AliPayInterface alipay = (AliPayInterface) getSDKHELPER(4112);
				if (alipay != null) {
					alipay.mobilePay(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_MMIAP:
				// Requires the MM3182 key. The existing checks below decide whether the purchase
				// runs.
				if (CustommizeVersionUtil.getSDKPlatform("MM3182",PhoneTool.getActivity())){
					MMIAP3182Interface mm = (MMIAP3182Interface) getSDKHELPER(4198);
					// The purchase runs only when the helper exists and isYDOperator()
					// is true. Otherwise case 14 ends with no message to the user.
					if (mm != null && isYDOperator()) {
						// command holds "appID,appKey,payCode"
						String[] appStr = pMenu.getCommand().split(",");
						String appID = appStr[0];
						// Only fields 0 and 2 are logged, but a command with fewer than three
						// fields still throws at appStr[2] before the purchase.
						String payCode = appStr[2];
						Log.i("mm", "mm appID=" + appID + ",payCode=" + payCode + ",SdkUtil.IsInitMM=" + IsInitMM);
						// purchase gets data and the whole fast menu. The parsed fields serve only
						// the log line.
						mm.purchase(PhoneTool.getActivity(), data, pMenu);
					}
				}
				break;
			case ChargeMenu.FLAG_LTSMS:
				// LtWShop is preferred over LTWShopPJ, matching charge.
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
			case ChargeMenu.FLAG_CTSHOP:
				if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1",PhoneTool.getActivity())){
					CTShopNewInterface ctshopnew = (CTShopNewInterface) getSDKHELPER(4201);
					if ( ctshopnew  != null){
						ctshopnew .charge(PhoneTool.getActivity(),pMenu,data);
					}else{
						Toast.makeText(PhoneTool.getActivity(),
								"亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！",
								Toast.LENGTH_LONG).show();
						// Returns without the end log, as charge does.
						return;
					}
				}else{
					CTShopInterface ctshop = (CTShopInterface) getSDKHELPER(4121);
					// The negated form of charge's test: a SIM that isDXOperator rejects, or a
					// missing helper, turns the user away. isDXOperator() is evaluated first.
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
			case ChargeMenu.FLAG_GoogleV3:
				if (CustommizeVersionUtil.getSDKPlatform("Google",PhoneTool.getActivity())){
					LogWawa.i("google fastcharge---->>"+chargeType+ "IabHelper.mSubscriptionsSupported =" +IabHelper.mSubscriptionsSupported);
					LogWawa.i("fastmenu ---->>"+pMenu.toString());
					LogWawa.i("fastmenu getMoney---->>"+pMenu.getMoney());
					LogWawa.i("fastmenu getMoneyFen---->>"+pMenu.getMoneyFen());
					LogWawa.i("fastmenu getFortune---->>"+pMenu.getFortune());
					// A one-element SKU list made from getCommand() is queried, unlike charge,
					// which queries every menu SKU. The purchase then uses getCommand() as the SKU
					// and getMidURL() where charge passes the charge command. myLastOrderInfos is
					// not cleared on this path.
					if (IabHelper.mSubscriptionsSupported){
						GooglePlayBilling g = GooglePlayBilling.getInstance();
						try {
							List<String> queryskus = new ArrayList<String>();
							queryskus.add(pMenu.getCommand());
							// A fresh IabHelper is built for this single query. A failure is
							// printed by the catch, and the purchase still runs.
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
						// Runs after the try block, so a failed detail query does not stop the
						// purchase.
						g.buy(PhoneTool.getActivity(), data, pMenu.getCommand(),pMenu.getMidURL(),"");
					}
				}
				break;
			case ChargeMenu.FLAG_CMSDK:
				if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qudao",PhoneTool.getActivity())){
					CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4099);
					if (cmsdk_qudao != null) {
						// The fast menu's command string takes the place of the selected charge
						// command used by charge.
						cmsdk_qudao.charge(PhoneTool.getActivity(), data, pMenu.getCommand(), pMenu);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty",PhoneTool.getActivity())){
					CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4114);
					if (cmsdk_tongyong != null) {
						cmsdk_tongyong.charge(PhoneTool.getActivity(), data, pMenu.getCommand(), pMenu);
					}
				}
				break;
			case ChargeMenu.FLAG_SKYSDK:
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
			case ChargeMenu.FLAG_HUAWEI:
				if (CustommizeVersionUtil.getSDKPlatform("HuaWei",PhoneTool.getActivity())){
					HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
					if (huawei != null) {
						huawei.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_WEIXIN:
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
			case ChargeMenu.FLAG_EGAME:
				if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME",PhoneTool.getActivity())){
					CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER(4104);
					if (ctsmegame != null) {
						// getMoney() goes to ctsmsPay without division, while charge divides the
						// list value by 100.
						ctsmegame.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney(),pMenu,data);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE",PhoneTool.getActivity())){
					CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER(4120);
					if (ctsmegame_single != null) {
						ctsmegame_single.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney(),pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_XUNXIAO:
				// XunXiao is checked and charged with pContext, as in charge.
				if (CustommizeVersionUtil.getSDKPlatform("XunXiao",pContext)){
					XunXiaoInterface xunxiao = (XunXiaoInterface) getSDKHELPER(4161);
					if (null != xunxiao) xunxiao.charge(pContext, pMenu, data);
				}
				break;
			case ChargeMenu.FLAG_TENPAY:
				TenPayInterface tenpay = (TenPayInterface) getSDKHELPER(4169);
				if (tenpay != null) {
					Log.i("tenpay", "tenpay:财付通支付........"+data);
					tenpay.pay(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_UNIONPAY:
				UnionPayInterface unionpay = (UnionPayInterface) getSDKHELPER(4181);
				if (unionpay != null) {
					unionpay.pay(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_CHANGBA:
				ChangBaPayInterface changbapay = (ChangBaPayInterface) getSDKHELPER(4192);
				if(changbapay != null){
					changbapay.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_AIBEI:
				AiBeiInterface aibei = (AiBeiInterface) getSDKHELPER(4194);
				if(aibei != null){
					aibei.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_QIANBAO:
				QianBaoInterface qianbao = (QianBaoInterface) getSDKHELPER(4197);
				if(qianbao != null){
					qianbao.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_MEIZU:
				MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
				if (meizu != null) {
					meizu.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_IPAYNOW:
				// IpayNowNew first, otherwise the older helper with no platform check, the same as
				// charge.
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
			case ChargeMenu.FLAG_SMSYZM:
				SmsYzmInterface smsyzm = (SmsYzmInterface) getSDKHELPER(4210);
				if (smsyzm != null) {
					// The current time is read once, and the comparison with 30000L is done in
					// long arithmetic.
					long currentTime = System.currentTimeMillis();
					// at most one SMS verification charge per 30 seconds
					if (currentTime - lastSNSChargeTime < 30000L) {
						Toast.makeText(PhoneTool.getActivity(), tips,Toast.LENGTH_LONG).show();
						// Returns without the end log, so a throttled request leaves only the
						// start lines in the log.
						return;
					}
					smsyzm.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_QIANBAOSDK:
				if (CustommizeVersionUtil.getSDKPlatform("QianBaoSdk",PhoneTool.getActivity())){
					QianBaoSdkInterface qianbaosdk = (QianBaoSdkInterface) getSDKHELPER(4214);
					if (qianbaosdk != null) {
						qianbaosdk.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			// The same Alipay-client package check as charge, with a 2000.0f duration for the
			// toast.
			case ChargeMenu.FLAG_ALIPAY_FREE:
				if (!PhoneTool.isAppInstalled(PhoneTool.getActivity(), "com.eg.android.AlipayGphone")) {
					Java2CppUtils.showToastText("请安装支付宝客户端！！！", 2000.0f);
					return;
				}
				AlipayFreeInterface alipay_free = (AlipayFreeInterface) getSDKHELPER(4224);
				if(alipay_free != null){
					alipay_free.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_LHTB:
				if (CustommizeVersionUtil.getSDKPlatform("Lhtb",PhoneTool.getActivity())){
					LhtbInterface 	lhtb = (LhtbInterface) getSDKHELPER(4215);
					if (lhtb!= null){
						lhtb.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_PAPASDK:
				if (CustommizeVersionUtil.getSDKPlatform("PaPaSdk",PhoneTool.getActivity())){
					PaPaSdkInterface papa = (PaPaSdkInterface) getSDKHELPER(4216);
					if (papa != null) {
						papa.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_XIAOMIWEIXIN:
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
			case ChargeMenu.FLAG_LITIAN:
				//立天
				if (CustommizeVersionUtil.getSDKPlatform("LiTian",PhoneTool.getActivity())){
					LiTianInterface litian = (LiTianInterface) getSDKHELPER(4233);
					if (litian != null) {
						litian.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_IQIYI:
				//爱奇艺
				if (CustommizeVersionUtil.getSDKPlatform("IQiYi",PhoneTool.getActivity())){
					IQiYiInterface iqiyi = (IQiYiInterface) getSDKHELPER(4240);
					if (iqiyi != null) {
						iqiyi.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_ZHUOYI:
				if (CustommizeVersionUtil.getSDKPlatform("ZhuoYi",PhoneTool.getActivity())){
					ZhuoYiInterface zhuoyi = (ZhuoYiInterface) getSDKHELPER(4241);
					if (zhuoyi != null) {
						zhuoyi.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_LIANXIANGAPI:
				if (CustommizeVersionUtil.getSDKPlatform("LianXiangApi",PhoneTool.getActivity())){
					LianXiangApiInterface lianxiangapi = (LianXiangApiInterface) getSDKHELPER(4242);
					if (null != lianxiangapi){
						lianxiangapi.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_NUBIA:
				//努比亚
				if (CustommizeVersionUtil.getSDKPlatform("Nubia",PhoneTool.getActivity())){
					NubiaInterface nubia = (NubiaInterface) getSDKHELPER(4245);
					if (nubia != null) {
						nubia.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_SANXING:
				if (CustommizeVersionUtil.getSDKPlatform("SanXing",PhoneTool.getActivity())){
					SanXingInterface sanxing = (SanXingInterface) getSDKHELPER(4247);
					if (sanxing != null) {
						sanxing.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_KGWY:
				//酷狗网游
				if (CustommizeVersionUtil.getSDKPlatform("KuGouWY",PhoneTool.getActivity())){
					KuGouWYInterface kgwy = (KuGouWYInterface) getSDKHELPER(4248);
					if (kgwy != null) {
						kgwy.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_ALISDK:
				//阿里SDK
				if (CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
					ALiSdkInterface alisdk = (ALiSdkInterface) getSDKHELPER(4249);
					if (alisdk != null) {
						alisdk.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_SHUNWANG:
				//顺网
				if (CustommizeVersionUtil.getSDKPlatform("ShunWang",PhoneTool.getActivity())){
					ShunWangInterface sw = (ShunWangInterface) getSDKHELPER(4352);
					if (sw != null) {
						sw.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_UCDJ:
				if (CustommizeVersionUtil.getSDKPlatform("UCdj",PhoneTool.getActivity())){
					UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
					if (ucdj != null) {
						ucdj.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_PENGYOUWAN:
				if (CustommizeVersionUtil.getSDKPlatform("PengYouWan",PhoneTool.getActivity())){
					PengYouWanInterface pyw = (PengYouWanInterface) getSDKHELPER(4356);
					if (pyw != null) {
						pyw.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_KPDJ:
				if (CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk",PhoneTool.getActivity())){
					KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER(4388);
					if (null != kupai){
						kupai.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_DIANYOU:
				if (CustommizeVersionUtil.getSDKPlatform("DianYou",PhoneTool.getActivity())){
					DianYouInterface dy = (DianYouInterface) getSDKHELPER(4357);
					if (dy != null) {
						dy.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_DANMIGU:
				if (CustommizeVersionUtil.getSDKPlatform("danmigu",PhoneTool.getActivity())){
					DanMiGuInterface danmigu = (DanMiGuInterface) getSDKHELPER(4358);
					if (danmigu != null) {
						danmigu.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_SMSYZM2:
				SmsYzmNewInterface smsyzmnew = (SmsYzmNewInterface) getSDKHELPER(4359);
				if (smsyzmnew != null) {
					long currentTime = System.currentTimeMillis();
					// This is the second channel's throttle, on lastSNSChargeTime1, which is
					// independent of the check on lastSNSChargeTime above.
					if (currentTime - lastSNSChargeTime1 < 30000L) {
						Toast.makeText(PhoneTool.getActivity(), tips,Toast.LENGTH_LONG).show();
						return;
					}
					smsyzmnew.charge(PhoneTool.getActivity(), pMenu,data);
				}
				break;
			case ChargeMenu.FLAG_YSDK:
				if (CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
					YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
					if (ysdk != null) {
						ysdk.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			// The three BuBuGao types share the BuBuGao_209 helper here, as in charge.
			case ChargeMenu.FLAG_BUBUGAO:
			case ChargeMenu.FLAG_BUBUGAO_WEIXIN:
			case ChargeMenu.FLAG_BUBUGAO_ALIPAY:
				if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209",PhoneTool.getActivity())){
					BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER(4360);
					if (bubugao != null) {
						bubugao.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_SKYSMS:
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
			case ChargeMenu.FLAG_MORESDK:
				if (CustommizeVersionUtil.getSDKPlatform("MoreSdk",PhoneTool.getActivity())){
					MoreSdkInterface moresdk = (MoreSdkInterface) getSDKHELPER(4371);
					if (moresdk != null) {
						moresdk.pay(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_UCNEW:
				//uc
				if (CustommizeVersionUtil.getSDKPlatform("UCNew",PhoneTool.getActivity())){
					UcNewInterface ucnew = (UcNewInterface) getSDKHELPER(4376);
					if (ucnew != null) {
						ucnew.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_MEIZUDJ:
				if (CustommizeVersionUtil.getSDKPlatform("MeiZudj",PhoneTool.getActivity())){
					MeiZuDJInterface meizudj = (MeiZuDJInterface) getSDKHELPER(4385);
					if (null != meizudj){
						meizudj.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			case ChargeMenu.FLAG_CKYF:
				if (CustommizeVersionUtil.getSDKPlatform("CKYF",PhoneTool.getActivity())){
					CkyfInterface ckyf = (CkyfInterface) getSDKHELPER(4387);
					if (ckyf != null) {
						ckyf.charge(PhoneTool.getActivity(), pMenu,data);
					}
				}
				break;
			// Unknown types do nothing, and the end log still prints.
			default:
				break;
		}
		LogWawa.i("wawa sdkutil...charge() 快充充值方法结束..........");
	}

	// Forwards Android activity lifecycle events (destroy, back, resume, restart, pause, stop)
	// and the exit request to whichever third-party SDK helper is enabled for the current platform.

	public static void onDestroy(Activity pContext) {

		// Each enabled platform gets its destroy hook on a newly created helper instance. The
		// blocks are independent and run in the order written.
		if (CustommizeVersionUtil.getSDKPlatform(
				"HuaWei",
				PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
			if (huawei != null) {
				huawei.HWOnDestory(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"AnZhi",
				PhoneTool.getActivity())) {
			AnZhiInterface anzhi = (AnZhiInterface) getSDKHELPER(4119);
			if (anzhi != null) {
				anzhi.anZhiOndestory(PhoneTool.getActivity());
			}
		}
		
		// The same admob_enable resource gate that init uses, not a platform key.
		if(PhoneTool.getActivity().getString(R.string.admob_enable).equals("true")){
			IAdmobInterface admob = (IAdmobInterface)getSDKHELPER(4180);
			if (admob != null) {
				admob.onDestroy();
			}
		}
		
		if (CustommizeVersionUtil.getSDKPlatform(
				"MeiZu",
				PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
			if (meizu != null) {
				meizu.onDestroy();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"YSDK",
				PhoneTool.getActivity())) {
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
			if (ysdk != null) {
				ysdk.onDestroy();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"YuMiAD",
				PhoneTool.getActivity())) {
			YuMiAdInterface yumiad = (YuMiAdInterface) getSDKHELPER(4369);
			if (yumiad != null) {
				yumiad.onDestroy();
			}
		}

	}

	/**
	 * Only YuMiAD reacts to back presses. The check reads PhoneTool.getActivity() rather than
	 * Mcontext.
	 */
	public static void onBackPressed(Activity Mcontext){
		if (CustommizeVersionUtil.getSDKPlatform(
				"YuMiAD",
				PhoneTool.getActivity())) {
			YuMiAdInterface yumiad = (YuMiAdInterface) getSDKHELPER(4369);
			if (yumiad != null) {
				yumiad.onBackPressed();
			}
		}
	}

	/**
	 * Forwards resume to every enabled platform, in the order written. Each hook gets a new helper
	 * instance.
	 */
	public static void onResume(Activity pContext) {

		if (CustommizeVersionUtil.getSDKPlatform(
				"Oppo",
				PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);
			if (oppo != null) {
				oppo.showSprite();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"DKSingle",
				PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4100);
			if (dksingle != null) {
				dksingle.dkOnResume(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"CTSMS_EGAME_SINGLE",
				PhoneTool.getActivity())) {
			CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER(4120);
			if (ctsmegame_single != null) {
				ctsmegame_single.onResume(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"XY",
				PhoneTool.getActivity())) {
			XYInterface xy = (XYInterface) getSDKHELPER(4132);
			if (xy != null) {
				xy.onResume(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"DataUS",
				PhoneTool.getActivity())) {
			DataUSInterface dataus = (DataUSInterface) getSDKHELPER(4136);
			if (dataus != null) {
				dataus.onResume(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"KuYuSdk20140925",
				PhoneTool.getActivity())) {
			// KuYu is the only block that receives pContext. The others get the static activity or
			// no argument.
			KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER(4144);
			if (kuyu != null) {
				LogWawa.i("kuyunew onResume(....)");
				kuyu.onResume(pContext);
			}
		}
		// QQWeiXin is matched with getSDKPlatformLogin here, as in autoLogin and charge, not with
		// getSDKPlatform as in init.
		if (CustommizeVersionUtil.getSDKPlatformLogin(
				"QQWeiXin",
				PhoneTool.getActivity())) {
			QQWXInterface qqwx = (QQWXInterface) getSDKHELPER(4147);
			if (qqwx != null) {
				qqwx.onResume();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"HaiMa",
				PhoneTool.getActivity())) {
			HaiMaInterface haima = (HaiMaInterface) getSDKHELPER(4162);
			if (haima != null) {
				haima.onResume();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"37sdk",
				PhoneTool.getActivity())) {
			sdk37Interface sdk37 = (sdk37Interface) getSDKHELPER(4177);
			if (sdk37 != null) {
				sdk37.onResume(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"EgameAccount",
				PhoneTool.getActivity())) {
			CTSMEgameAccountInterface egameaccount = (CTSMEgameAccountInterface) getSDKHELPER(4184);
			if (egameaccount != null) {
				egameaccount.onResume(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"iTools",
				PhoneTool.getActivity())) {
			ItoolsInterface itools = (ItoolsInterface) getSDKHELPER(4193);
			if (itools != null) {
				itools.onResume(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"UMANDROID",
				PhoneTool.getActivity())) {
			UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface) getSDKHELPER(4199);
			if (umAndroidSdk != null) {
				umAndroidSdk.onResume();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"MeiZu",
				PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
			if (meizu != null) {
				// MeiZu's resume hook is called onReSume on its interface.
				meizu.onReSume();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"UUC",
				PhoneTool.getActivity())) {
			UUCInterface uuc = (UUCInterface) getSDKHELPER(4213);
			if (uuc != null) {
				uuc.onResume();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"HuaWei",
				PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
			if (huawei != null) {
				huawei.HWOnResume(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"YSDK",
				PhoneTool.getActivity())) {
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
			if (ysdk != null) {
				ysdk.onResume();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"YuMiAD",
				PhoneTool.getActivity())) {
			YuMiAdInterface yumiad = (YuMiAdInterface) getSDKHELPER(4369);
			if (yumiad != null) {
				yumiad.onResume();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"PaPaSdk",
				PhoneTool.getActivity())) {
			PaPaSdkInterface papa = (PaPaSdkInterface) getSDKHELPER(4216);
			if (papa != null) {
				papa.onResume(PhoneTool.getActivity());
			}
		}
	}

	public static void onRestart(Activity pContext) {

		// Only YSDK receives a restart call.
		if (CustommizeVersionUtil.getSDKPlatform(
				"YSDK",
				PhoneTool.getActivity())) {
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
			if (ysdk != null) {
				ysdk.onRestart();
			}
		}
	}

	/**
	 * Covers the platforms that onResume covers, plus the admob gate. Each block is independent.
	 */
	public static void onPause(Activity pContext) {
		if (CustommizeVersionUtil.getSDKPlatform(
				"Oppo",
				PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);
			if (oppo != null) {
				oppo.onOppoPause(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"DKSingle",
				PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4100);
			if (dksingle != null) {
				// DKSingle gets dkOnPause and then pinxuanOnpause on the same helper instance.
				dksingle.dkOnPause(PhoneTool.getActivity());
				dksingle.pinxuanOnpause(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"CTSMS_EGAME_SINGLE",
				PhoneTool.getActivity())) {
			CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER(4120);
			if (ctsmegame_single != null) {
				ctsmegame_single.onPause(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"DataUS",
				PhoneTool.getActivity())) {
			DataUSInterface dataus = (DataUSInterface) getSDKHELPER(4136);
			if (dataus != null) {
				dataus.onPause(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"KuYuSdk20140925",
				PhoneTool.getActivity())) {
			KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER(4144);
			if (kuyu != null) {
				LogWawa.i("kuyunew onPause(....)");
				kuyu.onPause(pContext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"HaiMa",
				PhoneTool.getActivity())) {
			HaiMaInterface haima = (HaiMaInterface) getSDKHELPER(4162);
			if (haima != null) {
				haima.onPause();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"37sdk",
				PhoneTool.getActivity())) {
			sdk37Interface sdk37 = (sdk37Interface) getSDKHELPER(4177);
			if (sdk37 != null) {
				sdk37.onPause(PhoneTool.getActivity());
			}
		}
		// Admob pause uses the admob_enable resource gate, not a platform key.
		if(PhoneTool.getActivity().getString(R.string.admob_enable).equals("true")){
			IAdmobInterface admob = (IAdmobInterface)getSDKHELPER(4180);
			if (admob != null) {
				admob.onPause();
			}	
		}
		if (CustommizeVersionUtil.getSDKPlatform(
				"EgameAccount",
				PhoneTool.getActivity())) {
			CTSMEgameAccountInterface egameaccount = (CTSMEgameAccountInterface) getSDKHELPER(4184);
			if (egameaccount != null) {
				egameaccount.onPause(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"UMANDROID",
				PhoneTool.getActivity())) {
			UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface) getSDKHELPER(4199);
			if (umAndroidSdk != null) {
				umAndroidSdk.onPause();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"MeiZu",
				PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
			if (meizu != null) {
				meizu.onPause();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"UUC",
				PhoneTool.getActivity())) {
			UUCInterface uuc = (UUCInterface) getSDKHELPER(4213);
			if (uuc != null) {
				uuc.onPause();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"HuaWei",
				PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4101);
			if (huawei != null) {
				huawei.HWOnPause(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"YSDK",
				PhoneTool.getActivity())) {
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
			if (ysdk != null) {
				ysdk.onPause();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"YuMiAD",
				PhoneTool.getActivity())) {
			YuMiAdInterface yumiad = (YuMiAdInterface) getSDKHELPER(4369);
			if (yumiad != null) {
				yumiad.onPause();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"PaPaSdk",
				PhoneTool.getActivity())) {
			PaPaSdkInterface papa = (PaPaSdkInterface) getSDKHELPER(4216);
			if (papa != null) {
				papa.onPause(PhoneTool.getActivity());
			}
		}

	}

	/**
	 * This method takes no arguments, so both hooks use the static activity or none.
	 */
	public static void onStop() {

		if (CustommizeVersionUtil.getSDKPlatform(
				"iTools",
				PhoneTool.getActivity())) {
			ItoolsInterface itools = (ItoolsInterface) getSDKHELPER(4193);
			if (itools != null) {
				itools.onStop(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform(
				"YSDK",
				PhoneTool.getActivity())) {
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER(4361);
			if (ysdk != null) {
				ysdk.onStop();
			}
		}
	}

	/**
	 * An else-if chain: only the first enabled platform's exit hook runs. When no key matches,
	 * ThirdPartLoginUtils.exitInLocal handles the exit instead, so the branch order decides which
	 * SDK closes the game when several are enabled.
	 */
	public static void exit(Activity pContext) {
		LogWawa.i("wawa sdkutil...exit() 退出方法开始..........");
		// DKSingle is checked first, so a build that enables it exits through exitGame even if
		// other keys below are on.
		if (CustommizeVersionUtil
				.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4100);
			if (dksingle != null) {
				dksingle.exitGame(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"CTSMS_EGAME", PhoneTool.getActivity())) {
			CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER(4104);
			if (ctsmegame != null) {
				ctsmegame.exit(PhoneTool.getActivity());
			}

		} else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty",
				PhoneTool.getActivity())) {

			// cmsdk_ty exits through exitGame with the activity.
			CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4114);
			if (cmsdk_tongyong != null) {
				cmsdk_tongyong.exitGame(PhoneTool.getActivity());
			}

		} else if (CustommizeVersionUtil.getSDKPlatform("LXSdk",
				PhoneTool.getActivity())) {
			ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER(4135);
			if (lxsdk != null) {
				lxsdk.exitGame();
			}

		} else if (CustommizeVersionUtil.getSDKPlatform(
				"KuGou", PhoneTool.getActivity())) {
			// For KuGou, exit is a kgLogout with the activity.
			KuGouInterface kugou = (KuGouInterface) getSDKHELPER(4129);
			if (kugou != null) {
				kugou.kgLogout(PhoneTool.getActivity());
			}
		}

		else if (CustommizeVersionUtil.getSDKPlatform("PPSDK",
				PhoneTool.getActivity())) {
			PPInterface pp = (PPInterface) getSDKHELPER(4164);
			if (pp != null) {
				pp.exit();
			}

		} else if (CustommizeVersionUtil.getSDKPlatform("UC",
				PhoneTool.getActivity())) {
			UcInterface uc = (UcInterface) getSDKHELPER(4196);
			if (uc != null) {
				uc.exit();
			}

		} else if (CustommizeVersionUtil.getSDKPlatform(
				"PaPaSdk",
				PhoneTool.getActivity())) {
			PaPaSdkInterface papa = (PaPaSdkInterface) getSDKHELPER(4216);
			if (papa != null) {
				papa.exit(PhoneTool.getActivity());
			}

		} else if (CustommizeVersionUtil.getSDKPlatform(
				"LXSdkLogin",
				PhoneTool.getActivity())) {
			LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER(4229);
			if (lxsdk_login != null) {
				lxsdk_login.exitGame();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"QianBaoSdk",
				PhoneTool.getActivity())) {
			QianBaoSdkInterface qianbaosdk = (QianBaoSdkInterface) getSDKHELPER(4214);
			if (qianbaosdk != null) {
				qianbaosdk.exit(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"Oppo",
				PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);
			if (oppo != null) {
				oppo.exit();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"UCdj",
				PhoneTool.getActivity())) {
			UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
			if (ucdj != null) {
				ucdj.exit();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
			UcNewInterface ucnew = (UcNewInterface) getSDKHELPER(4376);
			if (ucnew != null) {
				ucnew.exit();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"cmsdk_qudao",
				PhoneTool.getActivity())) {
			CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4114);
			if (cmsdk_qudao != null) {
				cmsdk_qudao.exitGame(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"PengYouWan",
				PhoneTool.getActivity())) {
			PengYouWanInterface pyw = (PengYouWanInterface) getSDKHELPER(4356);
			if (pyw != null) {
				pyw.exit();
			}
		} else {
			// This is only the fallback. It does not run when any branch above matched, even if
			// that branch's helper failed to load.
			ThirdPartLoginUtils.exitInLocal();
		}
		// Printed after whichever exit path ran.
		LogWawa.i("wawa sdkutil...exit() 退出方法结束..........");
	}

    
    /**
     * Each helper below receives every result. requestCode is not looked at here, so each helper
     * has to recognise the codes that belong to it.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        // BuBuGao
        if (CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
            // BuBuGao is forwarded first, then MSDK, then Google billing.
            BuBuGaoInterface cInterface = (BuBuGaoInterface) getSDKHELPER(4105);
            if (cInterface != null)
                cInterface.onActivityResult(requestCode, resultCode, data);
        }
        // MSDK
        if (CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
            MsdkInterface cInterface = (MsdkInterface) getSDKHELPER(4163);
            if (cInterface != null)
                cInterface.onActivityResult(requestCode, resultCode, data);
        }
        // Google
        LogWawa.i("onActivityResult---->>");
        // Google billing sits in try/catch, so an exception there is printed and the helpers below
        // still get the result.
        try {
            if (CustommizeVersionUtil.getSDKPlatform("Google", PhoneTool.getActivity())) {
                GooglePlayBilling billing = GooglePlayBilling.getInstance();
                LogWawa.i("billing---->>"+billing);
                billing.activityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // UnionPay, the older CTShop helper and the older iPayNow helper are forwarded without a
        // platform check. Their helpers are built on every result in any build that includes their
        // classes.
        UnionPayInterface cInterface2 = (UnionPayInterface) getSDKHELPER(4181);
        if (cInterface2 != null)
            cInterface2.onActivityResult(requestCode, resultCode, data);
        
        CTShopInterface cInterface3 = (CTShopInterface)getSDKHELPER(4121);
        if(cInterface3 != null){
            cInterface3.onActivityResult(requestCode, resultCode, data);
        }
        
        ipayNowInterface cInterface4 = (ipayNowInterface)getSDKHELPER(4208);
        if(cInterface4 != null){
            cInterface4.onActivityResult(requestCode, resultCode, data);
        }
        
        // LHTB
        if (CustommizeVersionUtil.getSDKPlatform("Lhtb", PhoneTool.getActivity())){
            // LHTB, AliSdk, YSDK and IpayNowNew are each forwarded only when their key is on.
            LhtbInterface cInterface = (LhtbInterface) getSDKHELPER(4215);
            if (cInterface != null)
                cInterface.onActivityResult(requestCode, resultCode, data);
        }
        
        // AliSdk
        if (CustommizeVersionUtil.getSDKPlatform("AliSdk", PhoneTool.getActivity())){
            ALiSdkInterface cInterface = (ALiSdkInterface) getSDKHELPER(4249);
            if (cInterface != null)
                cInterface.onActivityResult(requestCode, resultCode, data);
        }
        
        // ysdk
        if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
            YsdkInterface cInterface = (YsdkInterface) getSDKHELPER(4361);
            if (cInterface != null)
                cInterface.onActivityResult(requestCode, resultCode, data);
        }
        
        // ipayNowNew
        if (CustommizeVersionUtil.getSDKPlatform("IpayNowNew", PhoneTool.getActivity())){
            ipayNowNewInterface cInterface = (ipayNowNewInterface) getSDKHELPER(4374);
            if (cInterface != null)
                cInterface.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    public static void handleIntent(Intent intent) {
        // Only YSDK handles the intent, on a new helper instance.
        if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
            YsdkInterface cInterface = (YsdkInterface) getSDKHELPER(4361);
            if (cInterface != null)
                cInterface.handleIntent(intent);
        }
    }
    
    public static void onNewIntent(Intent pIntent){
        // Logs every new intent, even when neither MSDK nor YSDK is enabled.
        Log.i("msdk:", "msdk: intent="+ pIntent);
        // MSDK
        if (CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
            MsdkInterface cInterface = (MsdkInterface) getSDKHELPER(4163);
            if (cInterface != null)
                cInterface.onNewIntent(pIntent);
        }
        // ysdk
        if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
            // If both keys are on, MSDK sees the intent before YSDK.
            YsdkInterface cInterface = (YsdkInterface) getSDKHELPER(4361);
            if (cInterface != null)
                cInterface.onNewIntent(pIntent);
        }
    }
    
    /**
     * An empty body, so calling it has no effect.
     */
    public static void go2BBS(Activity pContext) {
    }
    
    public static void fangChenMi(Activity pContext){
        // 预留接口
    }
    
    /**
     * U盟统计
     * @param pEventKey
     */
    public static void sendUmengEvent(String pEventKey){
        // All four Umeng methods share the UMANDROID gate and do nothing when it is off or the
        // helper fails to load.
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengEvent(pEventKey);
        }
    }
    
    /**
     * Sends the key with a plain string payload.
     */
    public static void sendUmengEventWithString(String pEventKey,  String pString){
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengEventWithString(pEventKey, pString);
        }
    }
    
    /**
     * The JSON payload is passed on as a string; nothing here parses it.
     */
    public static void sendUmengEventWithJson(String pEventKey,  String pJsonStr){
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengEventWithJson(pEventKey, pJsonStr);
        }
    }
    
    /**
     * U盟错误统计
     * @param pError
     */
    public static void sendUmengErrorReport(String pError){
        // The error text goes to the same helper as the event methods.
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengErrorReport(pError);
        }
    }
    
    /**
     * Picks the create overload by the runtime type of pMenuInfoEntity. The other arguments are
     * passed through unchanged.
     */
    public static ChargeRequestLXMoneyEntity genChargeRequestLXMoneyEntity(String pAction, Object pMenuInfoEntity, 
            String payForType, int pDiamond, String pChargeType){
        
        ChargeRequestLXMoneyEntity ret = null;
        // instanceof is false for null, so a null menu skips both branches and the method returns
        // null.
        if (pMenuInfoEntity instanceof ChargeMenuInfoEntity){
            ChargeMenuInfoEntity entity =(ChargeMenuInfoEntity) pMenuInfoEntity;
            ret = ChargeRequestLXMoneyEntity.create(pAction, entity, payForType, pDiamond, pChargeType);
        }else if (pMenuInfoEntity instanceof ChargeFastMenuInfoEntity){
            ChargeFastMenuInfoEntity entity =(ChargeFastMenuInfoEntity) pMenuInfoEntity;
            ret = ChargeRequestLXMoneyEntity.create(pAction, entity, payForType, pDiamond, pChargeType);
        }
        
        // The result is null for any object that is neither menu type; callers must handle that.
        return ret;
    }
    
    /**
     * 是否移动运营商
     * true-移动运营商
     */
    public static boolean isYDOperator(){
        // getSimOperator returns the SIM's MCC and MNC as one digit string. The service is looked
        // up through the static activity, so that must be set.
        TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String SimOperator = tm.getSimOperator();
        LogWawa.i("移动运营商代码："+SimOperator);
        // An empty string means no SIM operator is available, and the method then returns false.
        if (SimOperator != null && !SimOperator.equals("")) {
            // Only these three codes count: "46002" gives true, while "46001" or "46003" gives
            // false.
            if (SimOperator.equals("46000") || SimOperator.equals("46002")
                    || SimOperator.equals("46007")) {
                return true;
                // 中国移动
            }
        }
        
        // Reached for an empty code, or for any code outside the three above.
        return false;
    }
    
    /**
     * 是否联通运营商
     * true-中国联通
     */
    public static boolean isLTOperator(){
        // Built like isYDOperator, with the same log text, but only "46001" returns true.
        TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String SimOperator = tm.getSimOperator();
        LogWawa.i("移动运营商代码："+SimOperator);
        if (SimOperator != null && !SimOperator.equals("")) {
                 if (SimOperator.equals("46001")) {
                return true;
                // 中国联通
            }
        }
        
        return false;
    }
    
    /**
     * 是否电信运营商
     * true-中国电信
     */
    public static boolean isDXOperator(){
        // charge and fastCharge call this to gate the older CTShop path. Any code other than the
        // two below returns false.
        TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String SimOperator = tm.getSimOperator();
        LogWawa.i("移动运营商代码："+SimOperator);
        if (SimOperator != null && !SimOperator.equals("")) {
                 // Two codes count: "46003" and "20404". An empty code never reaches this test.
                 if (SimOperator.equals("46003") || SimOperator.equals("20404")) {
                     // 中国电信 20404-荷兰
                 return true;
                 
             }
        }
        
        return false;
    }
    
}
