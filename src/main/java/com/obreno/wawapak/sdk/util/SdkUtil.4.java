package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.util.Log;
import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.AiDianInterface;
import com.obreno.wawapak.party3.AnZhiInterface;
import com.obreno.wawapak.party3.BuBuGaoInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.CTSMEgameAccountInterface;
import com.obreno.wawapak.party3.ChangBaInterface;
import com.obreno.wawapak.party3.ChangBaPayInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DianYouInterface;
import com.obreno.wawapak.party3.Game17173Interface;
import com.obreno.wawapak.party3.HaiMaInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.ItoolsInterface;
import com.obreno.wawapak.party3.JfwyInterface;
import com.obreno.wawapak.party3.KuGouInterface;
import com.obreno.wawapak.party3.KuGouWYInterface;
import com.obreno.wawapak.party3.KuPaiInterface;
import com.obreno.wawapak.party3.LXSdkInterace;
import com.obreno.wawapak.party3.LewaInterface;
import com.obreno.wawapak.party3.LhtbInterface;
import com.obreno.wawapak.party3.LiTianInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.MsdkInterface;
import com.obreno.wawapak.party3.NubiaInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.PaPaSdkInterface;
import com.obreno.wawapak.party3.PengYouWanInterface;
import com.obreno.wawapak.party3.QH360PayInterface;
import com.obreno.wawapak.party3.QH360PayNewInterface;
import com.obreno.wawapak.party3.QQWXInterface;
import com.obreno.wawapak.party3.QQYxdtInterface;
import com.obreno.wawapak.party3.QianBaoInterface;
import com.obreno.wawapak.party3.QianBaoSdkInterface;
import com.obreno.wawapak.party3.SDK3GInterface;
import com.obreno.wawapak.party3.ShunWangInterface;
import com.obreno.wawapak.party3.UUCInterface;
import com.obreno.wawapak.party3.UcInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.WeiXinLoginInterface;
import com.obreno.wawapak.party3.XYInterface;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.obreno.wawapak.party3.XunXiaoInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.ZhuoYiInterface;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

/*
 * This file holds one section of the SdkUtil class. This section covers the
 * login, account switching, more-games and game-start entry points that route
 * to each supported platform SDK helper.
 *
 * Members used here but declared elsewhere in the class:
 *   public static Object getSDKHELPER(int pFlag)
 */
public class SdkUtil {
	/**
	 * Tries each platform flag in turn and calls only the helper of the first one that matches. If
	 * no flag matches, the method only writes its two log lines.
	 */
	public static void autoLogin(Activity pContext) {
		LogWawa.i("wawa sdkutil...autoLogin() 调用在登录方法开始..........");
		LogWawa.i("wawa ip:"+PhoneTool.getIpAddress());
		// Order matters when more than one platform flag is set, because earlier checks win. For
		// example, "KuGou" is tested before "KuGouWY" and "360SDK" before "360SDKnew1.5.0", so
		// with both set only the older helper runs.
		if (CustommizeVersionUtil.getSDKPlatform("KuPai",PhoneTool.getActivity())) {
			// The number given to getSDKHELPER must yield an object of the type it is cast to, or
			// the cast throws ClassCastException. The same number appears again in changeUser and
			// StartGame for the same helper type, so keep those in step.
			KuPaiInterface kupai = (KuPaiInterface) getSDKHELPER(4097);

			// A null helper still ends the chain. No later platform is tried, and the call is
			// skipped silently.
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
			CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4114);
		
			if (cmsdk_tongyong != null) {
				// This platform is started through initApp with a null second argument rather than
				// through a login call.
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
				// This platform is handled by calling init rather than a login method.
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
					// The flag is cleared only after loginSq returns, so the next autoLogin goes
					// back to login(). If loginSq throws, the flag stays set and the next call
					// takes this path again.
					PhoneTool.isWxLoginFailed=false;
				}else{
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
				// Logs in through loginforQQ, not a WeChat path like the MSDK branch above.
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
			QQYxdtInterface qqyxdt = (QQYxdtInterface) getSDKHELPER(4389);
			if(qqyxdt != null){
				qqyxdt.login(PhoneTool.getActivity());
			}
		}
		// Logged on every call, whether or not a branch matched or a helper was found.
		LogWawa.i("wawa sdkutil...autoLogin() 调用在登录方法结束..........");
	}
	
	/**
	 * Always returns false, whatever activity is passed.
	 */
	public static boolean fastLogin(Activity activity){	
		return false;
	}
	
	/**
	 * Only the "AiDian" platform has a more-games action. On every other platform this does
	 * nothing.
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
	 * Unlike autoLogin, these are two separate checks, not an else-if chain. If both the Oppo and
	 * BuBuGao flags are set, both helpers switch accounts, Oppo first.
	 */
	public static void changeUser(Activity pContext) {
		if (CustommizeVersionUtil.getSDKPlatform("Oppo",PhoneTool.getActivity())) {
			// Uses the same helper number as the Oppo branch in autoLogin, so it must give back
			// the same helper type.
			OppoInterface oppo = (OppoInterface) getSDKHELPER(4098);
		
			if (oppo != null) {
			oppo.changeAccount();
			}
		}
		
		// Runs whether or not the Oppo branch above matched.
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
		// Only the "KuGou" flag is checked. A "KuGouWY" build sends no start-game statistics from
		// here.
		if (CustommizeVersionUtil.getSDKPlatform("KuGou",PhoneTool.getActivity())) {
			KuGouInterface kugou = (KuGouInterface) getSDKHELPER(4129);
		
			if (kugou != null) {
				kugou.kgTongJi();
			}
		}
		
	}

}
