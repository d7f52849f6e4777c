package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.IYoumeInterface;
import com.obreno.wawapak.party3.LXGgInterface;
import com.obreno.wawapak.party3.MMIAP3182Interface;
import com.obreno.wawapak.party3.QH360PayNewInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.YuMiAdInterface;
import com.ww.charge.R;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;

public class SdkUtil {
	public static long lastSNSChargeTime;
	public static long lastSNSChargeTime1;

	/**
	 * User-facing message telling the buyer that two purchase submissions must be at least 30
	 * seconds apart.
	 */
	static String tips = "亲，我们正在努力处理您的购买请求，每两次提交的间隔需要30秒哦，请稍等一下吧O(∩_∩)O~";

	public static boolean lewaIsInit = false;
	public static boolean IsInitMM=false;

	/**
	 * Creates the SDK helper registered for the given flag by reflection.
	 * @return the helper instance, or null if the flag is unknown or creation failed
	 */
	public static Object getSDKHELPER(int pFlag) {
		// Stays null for an unknown flag or when reflection fails, so every caller must null-check
		// the result before use.
		Object SDKHELPER = null;
	    // Each call loads the class by name and builds a new instance, so no state is shared
	    // between two calls with the same flag. For example, the helper created for 4361 in
	    // initActivity is not the one used in initMainActivity.
	    try{
	       // Flags are not contiguous, and some gaps such as 4106 to 4111 have no case. Those
	       // flags fall to the default branch and yield null.
	       switch (pFlag) {
	        case 4097:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuPaiHelp").newInstance();
	        	 break;
	        case 4098://OPPO
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.OppoHelp").newInstance();
	        	 break;
	        // 4099 and 4114 both map to the same helper class, and so do 4104 and 4120 below.
	        case 4099:
	        case 4114:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CMHelp").newInstance();
	            break;
	        case 4100:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DKSingleHelper").newInstance();
	        	 break;
	        case 4101://华为
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.HuaWeiPayHelp").newInstance();
	        	 break;
	        case 4102:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LTWShopV201Helper").newInstance();
	        	 break;
	        case 4103:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.FuHaoHelp").newInstance();
	        	 break;
	        case 4104:
	        case 4120:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CmsEgame406").newInstance();
	            break;
	        case 4105://步步高
	           SDKHELPER = Class.forName("com.ww.charge.sdkHelp.BuBuGaoHelp").newInstance();
	           break;
	        case 4112://支付宝
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AliPayHelper").newInstance();
	        	 break;
	        case 4113:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AiDianHelp").newInstance();
	            break;
	        case 4115:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.Mo9Helper").newInstance();
	            break;
	        case 4116:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DaoDaoHelper").newInstance();
	        	 break;
	        case 4117:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LXDjV121SdkHelp").newInstance();
	            break;
	        case 4118:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SDK3GHelp").newInstance();
	            LogWawa.i(" 3gsdk SDKhelper is com.ww.charge.sdkHelp.SDK3GHelp!");
	            break;
	        case 4119:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AnZhiHelper").newInstance();
	            break;
	        case 4121:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CTShopHelp").newInstance();
	            break;
	        case 4128:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360PayHelp").newInstance();
	            break;
	        case 4129:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuGouHelper").newInstance();
	        	break;
	        case 4130:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JiFengHelper").newInstance();
	        	 break;
	        case 4131:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkyMdoZhiMengHelp").newInstance();
	            break;
	        case 4132:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XySdkHelper").newInstance();
	        	 break;
	        case 4133:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuWoHelper").newInstance();
	        	 break;
	        case 4134:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.GeFuHelper").newInstance();
	        	 break;
	        case 4135:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LXSdkHelp").newInstance();
	        	 break;
	        case 4136:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DataUSHelp").newInstance();
	        	 break;
	        case 4144:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYu_new_Help").newInstance();
	            break;
	        case 4145://乐蛙
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LewaHelp").newInstance();
	        	 break;
	        case 4146:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ChangBaHelp").newInstance();
	        	break;
	        case 4147:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QQWXHelper").newInstance();
	            break;
	        case 4161:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XunXiaoHelper").newInstance();
	            break;
	        case 4162://海马
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.HaiMaHelper").newInstance();
	        	 break;
	        case 4163:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MsdkHelper").newInstance();
	            break;
	        case 4164:// PP
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.PPHelper").newInstance();
	            break;
	        case 4165:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JiaWeiHelper").newInstance();
	        	 break;
	        case 4166:// 微信
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WXHelp").newInstance();
	            break;
	        case 4167:// 小米
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiHelper").newInstance();
	            break;
	        case 4168://lxgg
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LxGgHelper").newInstance();
	            break;
	        case 4169:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.TenPayHelp").newInstance();
	            break;
	        case 4176:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JinLiHelper").newInstance();
	            break;
	        case 4177:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.sdk37Helper").newInstance();
	            break;
	        case 4180:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AdmobHelper").newInstance();
	            break;
	        case 4181:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UnionPayHelper").newInstance();
	        	 break;
	        case 4182:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LxGgYcHelper").newInstance();
	            break;
	        case 4183:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WszHelper").newInstance();
	            break;
	        case 4184:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CmsEgameAccount").newInstance();
	            break;
	        case 4185:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UmengPushHelper").newInstance();
	        	 break;
	        case 4192:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ChangBaPayHelp").newInstance();
	            break;
	        case 4193:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ItoolsHelper").newInstance();
	            break;
	        case 4194:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AiBeiHelper").newInstance();
	            break;
	        case 4195:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MtdlPayHelper").newInstance();
	            break;
	        case 4196:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcSdkHelper").newInstance();
	            break;
	        case 4197:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QianBaoHelper").newInstance();
	            break;
	        case 4198:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MMIAP3182Help").newInstance();
	            break;
	        case 4199:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UmengAndroidHelper").newInstance();
	            break;
	        case 4200:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuHelper").newInstance();
	            break;
	        case 4201:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CTShopNewHelper").newInstance();
	            break;
	        case 4208:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ipayNowHelper").newInstance();
	            break;
	        case 4209:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LxlyggHelper").newInstance();
	            break;
	        case 4210:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsYzmHelper").newInstance();
	            break;
	        case 4211:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYuPushHelper").newInstance();
	        	 break;
	        case 4212:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JfwyHelper").newInstance();
	        	 break;
	        case 4213://UUC
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UUCHelper").newInstance();
	        	 break;
	        case 4214:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QianBaoSdkHelper").newInstance();
	        	 break;
	        case 4215:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LhtbSdkHelper").newInstance();
	        	 break;
	        case 4216:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.PaPaSdkHelper").newInstance();
	        	 break;
	        case 4217:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.TestinHelper").newInstance();
	        	 break;
	        case 4224:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AliPayFreeHelper").newInstance();
	        	 break;
	        case 4225:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WeiXinLoginHelper").newInstance();
	        	 break;
	        case 4226:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WeiXinTiXianHelper").newInstance();
	        	 break;
	        case 4227:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiWeiXinHelper").newInstance();
	        	 break;
	        case 4228:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.Game17173Helper").newInstance();
	        	 break;
	        case 4229:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LXSdkLoginHelp").newInstance();
	        	 break;
	        case 4230:
	    	   SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SMSHelper").newInstance();
	    	   break;
	        case 4231:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WXIAPHelper").newInstance();
	        	 break;
	        case 4232:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkyV4006Helper").newInstance();
	        	 break;
	        case 4233:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LiTianSdkhelper").newInstance();
	        	 break;
	       case 4240:
	    		 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.IQiYiSdkHelper").newInstance();
	    		 break;
	       case 4241:
	    	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ZhuoYiSdkHelper").newInstance();
	    	     break;
	       case 4242:
	    		 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LianXiangApiHelper").newInstance();
	    		 break;
	       case 4243:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYuAdvHelper").newInstance();
	       	 break;
	       case 4244:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsNewHelper").newInstance();
	       	 break;
	       case 4245:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.NubiaHelper").newInstance();
	       	 break;
	       case 4246:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiFreeHelper").newInstance();
	        	 break;
	       case 4247:
	    	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SanXingHelper").newInstance();
	    	     break;
	       case 4248:
	    	 	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuGouWYHelper").newInstance();
	    	 	break;
	       case 4249:
		   			SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ALiSdkHelper").newInstance();
		   			break;
	       case 4352:
	           	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ShunWangHelper").newInstance();
	           	 break;
	       case 4353:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsDataNewHelper").newInstance();
	            break;
	       case 4354://UC单机
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcDjHelper").newInstance();
	             break;
	       case 4355:
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AdolbyHelper").newInstance();
	             break;
	       case 4356://朋友玩
	        	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.PengYouWanHelper").newInstance();
	             break;
	       case 4357:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DianYouHelper").newInstance();
		       	break;
	       case 4358:
	        	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DanMiGuHelper").newInstance();
	        	 break;
	       case 4359:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsYzmNewHelper").newInstance();
	            break;
	       case 4360://步步高新
	           SDKHELPER =  Class.forName("com.ww.charge.sdkHelp.BuBuGaoNewHelper").newInstance();
	           break;
	       case 4361://腾讯游戏
	           SDKHELPER =  Class.forName("com.ww.charge.sdkHelp.YsdkHelper").newInstance();
	           break;
	       case 4368:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkySmsHelper").newInstance();
	            break;
	       case 4369://语米广告sdk
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.YuMiAdHelper").newInstance();
	       	 break;
	       case 4370:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuYuJlbAdHelper").newInstance();
	       	 break;
	       case 4371:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MoreSdkHelper").newInstance();
	       	 break;
	       case 4372://优米
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.YoumeHelper").newInstance();
	       	 break;
	       case 4373:
	       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WxShareHelper").newInstance();
	       	 break;
	       case 4374:
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ipayNowNewHelper").newInstance();
	            break;
	       case 4375://360新sdk1.5.0
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360NewPayHelp").newInstance();
	            break;
	       case 4376://UC支付(新)
	            SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcSdkNewHelper").newInstance();
	            break;
	       case 4377:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WoAdvertHelper").newInstance();
		          break;
	       case 4384:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.LTWShopPJHelper").newInstance();
		          break;
	       case 4385:
		       	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuDjHelper").newInstance();
		          break;
	       case 4386:
	    	   	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.RuiWeiSdkHelper").newInstance();
	    	   	 break;
	       case 4387:
	   	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CkyfSdkHelper").newInstance();
	   	     break;
	       case 4388:
		   	     SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuPaidjHelper").newInstance();
		   	     break;
	       case 4389:
		    	SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QQyxdtHelper").newInstance();
		    	break;
	       case 4390:
		    	 SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SkySmsNewHelper").newInstance();
		    	 break;
	           // An unknown flag is only logged, so a mistyped flag shows up as a null helper
	           // rather than as an exception.
	           default:
	        	   LogWawa.i("3gsdk:SDKhelper is null!"+pFlag);
	        	   break;
	        }
			} catch (Exception e) {
				LogWawa.w(e.getMessage());
			}
			// Logged on every path, including when the helper is null.
			LogWawa.i("SDKhelper=" + SDKHELPER);
		    return SDKHELPER;
	}



	
	/**
	 * SDKHELPER初始化
	 * @param Mcontext Context
	 */
	public static void initFrontActivityCreate (Context Mcontext){
		//优米
		if(CustommizeVersionUtil.getSDKPlatform("Youme", Mcontext)){
			// The cast runs before the null check. A null cast is harmless, but a helper class
			// that does not implement IYoumeInterface throws ClassCastException here, and that is
			// not caught. The same holds for every cast below.
			IYoumeInterface youme  = (IYoumeInterface) SdkUtil.getSDKHELPER(4372);
			if(null!=youme){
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
				// Only init() runs here. The activity-bound setup is done separately in
				// initMainActivity, on a new helper instance.
				YsdkInterface ysdk  =(YsdkInterface)SdkUtil.getSDKHELPER(4361);
				if (null != ysdk) {
					ysdk.init();
				}
			}
			
	}
	
	/**
	 * SDKHELPER初始化
	 * @param Mcontext Activity
	 */
	public static void initMainActivity(Activity Mcontext){
			// This is an exact, case-sensitive match against "true". Any other resource value,
			// such as "TRUE", leaves account switching enabled.
			if(PhoneTool.getActivity().getString(R.string.is_other_login).equals("true")){
				PlatformConfig.switchAccountEnabled(false);
				// Inside this block the logged expression is always true. It is evaluated a second
				// time only for the log line.
				Log.i("login", "init  SDKHelper="+PhoneTool.getActivity().getString(R.string.is_other_login).equals("true"));
			}
			
			//腾讯
			if(CustommizeVersionUtil.getSDKPlatform("YSDK", Mcontext)){
				// Builds a fresh YSDK helper rather than reusing the one from initActivity.
				YsdkInterface ysdk  =(YsdkInterface)SdkUtil.getSDKHELPER(4361);
				if (null != ysdk) {
					ysdk.initMainActivity(Mcontext);
				}
			}

			//语米广告sdk
			if(CustommizeVersionUtil.getSDKPlatform("YuMiAD", Mcontext)){
				// The platform keys such as "YuMiAD", "MM3182" and "360SDKnew1.5.0" must match the
				// names CustommizeVersionUtil checks exactly. A mismatched key silently skips that
				// SDK.
				YuMiAdInterface yumiad  =(YuMiAdInterface)SdkUtil.getSDKHELPER(4369);
				if (null != yumiad) {
					yumiad.init(Mcontext);
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("MM3182", Mcontext)){
				MMIAP3182Interface mmiap  =(MMIAP3182Interface)SdkUtil.getSDKHELPER(4198);
				// These resources are read whenever MM3182 is enabled, even on devices where
				// initApp is then skipped by the operator check.
				final String appID = Mcontext.getString(R.string.MM_APPID);
				final String appKey = Mcontext.getString(R.string.MM_APPKEY);
				final String payCode = Mcontext.getString(R.string.MM_PAYCODE);
				// appKey is left out of this log line. Only appID and payCode are printed.
				Log.i("mm", "mm:appID="+appID+",payCode="+payCode);
				// initialise only on China Mobile SIMs
				if ((mmiap != null)&&PhoneTool.isYDOperator()) {
					// The same activity is passed as both of the first two arguments.
					mmiap.initApp(Mcontext,Mcontext, appID, appKey, payCode, null);
				}
			}
			
			//DK单机
			if(CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())){
				// DK single and LXGG are checked and set up against the activity held by
				// PhoneTool, not against the Mcontext argument. Both must refer to the same screen
				// for the results to match the other SDKs.
				DKSingleInterface DKSingle  =(DKSingleInterface)SdkUtil.getSDKHELPER(4100);
				if (null != DKSingle) {
					DKSingle.initSDK(PhoneTool.getActivity());
				}
			}
			//领讯广告sdk
			if(CustommizeVersionUtil.getSDKPlatform("LXGG", PhoneTool.getActivity())){
				// bannerGG is given the passed activity even though the platform check used
				// PhoneTool's activity.
				LXGgInterface lxgg  =(LXGgInterface)SdkUtil.getSDKHELPER(4168);
				if (null != lxgg) {
					lxgg.bannerGG(Mcontext);
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0", Mcontext)){
				// Flag 4375 selects the newer 360 helper. The older one under flag 4128 is not
				// touched here.
				QH360PayNewInterface new360sdk  =(QH360PayNewInterface)SdkUtil.getSDKHELPER(4375);
				if (null != new360sdk) {
					new360sdk.qh360init(Mcontext);
				}


			}
			
	}

}
