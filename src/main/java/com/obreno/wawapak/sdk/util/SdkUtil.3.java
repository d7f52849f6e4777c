package com.obreno.wawapak.sdk.util;

import android.content.Context;
import android.util.Log;
import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.DanMiGuInterface;
import com.obreno.wawapak.party3.DianYouInterface;
import com.obreno.wawapak.party3.FuHaoInterface;
import com.obreno.wawapak.party3.ItoolsInterface;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.KuGouInterface;
import com.obreno.wawapak.party3.KuGouWYInterface;
import com.obreno.wawapak.party3.KuYuJlbAdInterface;
import com.obreno.wawapak.party3.LTSMSInterface;
import com.obreno.wawapak.party3.LTSMSPjInterface;
import com.obreno.wawapak.party3.MMIAP3182Interface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.PPInterface;
import com.obreno.wawapak.party3.PengYouWanInterface;
import com.obreno.wawapak.party3.RuiWeiAdvInterface;
import com.obreno.wawapak.party3.SkyMdoZhiMengInterface;
import com.obreno.wawapak.party3.SkySmsInterface;
import com.obreno.wawapak.party3.SkySmsNewInterface;
import com.obreno.wawapak.party3.SkyV4006Interface;
import com.obreno.wawapak.party3.UUCInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UmengAndroidInterface;
import com.obreno.wawapak.party3.WoAdvertInterface;
import com.obreno.wawapak.party3.WszInterface;
import com.obreno.wawapak.party3.XYInterface;
import com.obreno.wawapak.party3.XiaoMiFreeInterface;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

/**
 * Static entry points that run each third-party SDK's hooks. Every block first checks that
 * platform's flag, then looks up the helper by its numeric key, casts it to that SDK's interface
 * and calls the hook. The blocks do not depend on each other, and when several flags are on their
 * hooks run in the order written.
 */
public class SdkUtil {

	/**
	 * FuHao 上线
	 * 
	 * @param userid
	 */
	public static void fuHaoInit(String userid) {
		// The flag is checked against PhoneTool.getActivity() and not against a context parameter,
		// so it relies on whatever activity that returns at call time.
		if (CustommizeVersionUtil.getSDKPlatform("FuHao",
				PhoneTool.getActivity())) {
			// The numeric key and the cast type must match. A helper of any other type makes this
			// cast throw ClassCastException.
			FuHaoInterface fuhao = (FuHaoInterface) SdkUtil
					.getSDKHELPER(4103);
			// A null helper skips the call without any log, so an enabled flag with no helper for
			// its key does nothing.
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
			LogWawa.i("System.loadLibrary megjb");
			// Runs when either cmsdk flag is set, before any other SDK hook in this method.
			try {
				System.loadLibrary("megjb");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		//oppo
		if (CustommizeVersionUtil.getSDKPlatform("Oppo", Pcontext)) {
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
				danmigu.initApplication(Pcontext);
			}
			
		}
		//SkySms
		if(CustommizeVersionUtil.getSDKPlatform("SkySms", Pcontext)){
			SkySmsInterface sky = (SkySmsInterface) SdkUtil.getSDKHELPER(4368);
			if(sky != null){
				sky.initApplicaticon(Pcontext);
			}
		}
		//KuYuJlbAd
		if(CustommizeVersionUtil.getSDKPlatform("KuYuJlbAd",Pcontext)){
			KuYuJlbAdInterface kuyujlb = (KuYuJlbAdInterface)SdkUtil.getSDKHELPER(4370);
			if(kuyujlb != null){
				kuyujlb.initApplication(Pcontext);
			}
		}
		//小米微信
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree",  Pcontext)) {
			XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) SdkUtil.getSDKHELPER(4246);
			if(xiaomi != null){
				xiaomi.init(Pcontext);
			}
		}
		
		//WoAdvert
		if (CustommizeVersionUtil.getSDKPlatform("WoAdvert", Pcontext)) {
			// The single-statement if covers only the initsdk call.
			WoAdvertInterface woad = (WoAdvertInterface)SdkUtil.getSDKHELPER(4377);
			if(woad != null)
				woad.initsdk(Pcontext);
		}
		
		//LTWShopPJ
		if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ",  Pcontext)) {
			LTSMSPjInterface ltpj = (LTSMSPjInterface) SdkUtil.getSDKHELPER(4384);
			if(ltpj != null)
				ltpj.initApplication(Pcontext);
		}	
		
		//魅族 dj
		if (CustommizeVersionUtil.getSDKPlatform("MeiZudj",  Pcontext)) {
			MeiZuDJInterface meizudj = (MeiZuDJInterface) SdkUtil.getSDKHELPER(4385);
			if(meizudj != null){
				meizudj.init(Pcontext);
			}
		}	
		
		//RuiWei广告
		if (CustommizeVersionUtil.getSDKPlatform("RuiWeiAdmob",  Pcontext)) {
			RuiWeiAdvInterface ruiwei = (RuiWeiAdvInterface) SdkUtil.getSDKHELPER(4386);
			if(ruiwei != null)
				ruiwei.adv(Pcontext);
		}		
		
		//iTools
		if (CustommizeVersionUtil.getSDKPlatform("iTools", Pcontext)) {
			ItoolsInterface itools = (ItoolsInterface)SdkUtil.getSDKHELPER(4193);
			if(itools != null)
				itools.initApp(Pcontext);
		}
		
		// 小米sdk
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", Pcontext)) {
			// This block is separate from XiaoMiWeiXinFree (key 4246) above. If both flags are on,
			// both init calls run.
			XiaoMiInterface xiaomi = (XiaoMiInterface) SdkUtil
					.getSDKHELPER(4167);
			if(xiaomi != null)
				xiaomi.init(Pcontext);
		}
		
		//SkySmsNew
		if(CustommizeVersionUtil.getSDKPlatform("SkySmsNew",  Pcontext)){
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
		// This line and the matching log at the end bracket the whole run. A missing end line
		// shows that a hook threw or did not return.
		LogWawa.i("wawa sdkutil...initApp() 调用在application初始化方法开始..........");
		if (CustommizeVersionUtil.getSDKPlatform("DKSingle", Pcontext)) { // sdk初始化
			DKSingleInterface dksingle = (DKSingleInterface) SdkUtil
					.getSDKHELPER(4100);
			if(dksingle != null)
				dksingle.initFrontiaApplication(Pcontext);
		}
		if (CustommizeVersionUtil.getSDKPlatform("LtWShop", Pcontext)) { // sdk初始化
			LTSMSInterface ltwshop = (LTSMSInterface) SdkUtil
					.getSDKHELPER(4102);
			if(ltwshop != null)
				ltwshop.initSDK(Pcontext);
		}
		

		// 酷狗
		if (CustommizeVersionUtil.getSDKPlatform("KuGou",  Pcontext)) {
			KuGouInterface kugou = (KuGouInterface) SdkUtil
					.getSDKHELPER(4129);
			if(kugou != null)
				kugou.kgInit(Pcontext);
		}

		// SkyMdo_ZhiMeng
		if (CustommizeVersionUtil.getSDKPlatform("SkyMdo_ZhiMeng", Pcontext)) {
			SkyMdoZhiMengInterface zhimeng = (SkyMdoZhiMengInterface) SdkUtil
					.getSDKHELPER(4131);
			if(zhimeng != null)
				zhimeng.applicationConfig(Pcontext);
		}

		// XY
		if (CustommizeVersionUtil.getSDKPlatform("XY", Pcontext)) {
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
			Log.e("MMSDK3182", "begin。。。。。。。。。");
			MMIAP3182Interface mm = (MMIAP3182Interface) SdkUtil
					.getSDKHELPER(4198);
			if(mm != null){
				mm.initForApplication(Pcontext);
				// Logged only when a helper was found, so a "begin" with no "end" means key 4198
				// returned null.
				Log.e("MMSDK3182", "end。。。。。。。。。");
			}
		}

		// 魅族
		if (CustommizeVersionUtil.getSDKPlatform("MeiZu",  Pcontext)) {
			MeiZuInterface meizu = (MeiZuInterface) SdkUtil
					.getSDKHELPER(4200);
			if(meizu != null)
				meizu.init(Pcontext);
		}

		// 友盟android
		if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", Pcontext)) {
			UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface) SdkUtil
					.getSDKHELPER(4199);
			if(umAndroidSdk != null)
				umAndroidSdk.initApp(Pcontext);
		}

		// UUC
		if (CustommizeVersionUtil.getSDKPlatform("UUC", Pcontext)) {
			UUCInterface uuc = (UUCInterface) SdkUtil.getSDKHELPER(4213);
			if(uuc != null)
				uuc.initApp(Pcontext);
		}
		
		// SkyV4006
		if (CustommizeVersionUtil.getSDKPlatform("SkyV4006", Pcontext)) {
			SkyV4006Interface skyv4006 = (SkyV4006Interface)SdkUtil.getSDKHELPER(4232);
			if(skyv4006 != null)
				skyv4006.initAppliction(Pcontext);
		}
		
		// 酷狗 WY
		if (CustommizeVersionUtil.getSDKPlatform("KuGouWY", Pcontext)) {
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
			UcDjInterface ucdj = (UcDjInterface)SdkUtil
					.getSDKHELPER(4354);
			if(ucdj != null)
				ucdj.initApplication(Pcontext);
		}
		
		// pengyouwan
		if(CustommizeVersionUtil.getSDKPlatform("PengYouWan", Pcontext)){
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
			// Same key 4213 as the UUC block in initApp. Change the two keys together so the
			// teardown reaches the helper that was initialized.
			UUCInterface uuc = (UUCInterface) SdkUtil.getSDKHELPER(4213);
			if(uuc!= null)
				uuc.onTerminate();
		}
		//KuYuJlbAd
		if(CustommizeVersionUtil.getSDKPlatform("KuYuJlbAd",Pcontext)){
			// Same key 4370 as the KuYuJlbAd block in initApplication. Keep the two keys in step.
			KuYuJlbAdInterface kuyujlb = (KuYuJlbAdInterface)SdkUtil.getSDKHELPER(4370);
			if(kuyujlb != null){
				kuyujlb.onTerminate(Pcontext);
			}
		}
	}
}
