package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.obreno.wawacharge.data.billingV3.GooglePlayBilling;
import com.obreno.wawacharge.data.billingV3.IabHelper;
import com.obreno.wawapak.party3.AdolbyInterface;
import com.obreno.wawapak.party3.AiBeiInterface;
import com.obreno.wawapak.party3.AiDianInterface;
import com.obreno.wawapak.party3.AnZhiInterface;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.CTSMEgameInterface;
import com.obreno.wawapak.party3.CTSMEgame_Single_Interface;
import com.obreno.wawapak.party3.CTShopNewInterface;
import com.obreno.wawapak.party3.ChangBaInterface;
import com.obreno.wawapak.party3.ChangBaPayInterface;
import com.obreno.wawapak.party3.CkyfInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DanMiGuInterface;
import com.obreno.wawapak.party3.DaoDaoInterface;
import com.obreno.wawapak.party3.Game17173Interface;
import com.obreno.wawapak.party3.HaiMaInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.IAdmobInterface;
import com.obreno.wawapak.party3.ILXDjSdkInterace;
import com.obreno.wawapak.party3.ILXSdkInterace;
import com.obreno.wawapak.party3.IQiYiInterface;
import com.obreno.wawapak.party3.IUmengPushInterface;
import com.obreno.wawapak.party3.JfwyInterface;
import com.obreno.wawapak.party3.JiFengInterface;
import com.obreno.wawapak.party3.JiaWeiInterface;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.KuPaiInterface;
import com.obreno.wawapak.party3.KuPaidjInterface;
import com.obreno.wawapak.party3.KuWoInterface;
import com.obreno.wawapak.party3.KuYuAdvInterface;
import com.obreno.wawapak.party3.KuYuPushInterface;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.LTSMSPjInterface;
import com.obreno.wawapak.party3.LXGgYcInterface;
import com.obreno.wawapak.party3.LXSdkInterace;
import com.obreno.wawapak.party3.LiTianInterface;
import com.obreno.wawapak.party3.LianXiangApiInterface;
import com.obreno.wawapak.party3.LxlyggInterface;
import com.obreno.wawapak.party3.MoreSdkInterface;
import com.obreno.wawapak.party3.MsdkInterface;
import com.obreno.wawapak.party3.MtdlPayInterface;
import com.obreno.wawapak.party3.NubiaInterface;
import com.obreno.wawapak.party3.PPInterface;
import com.obreno.wawapak.party3.PaPaSdkInterface;
import com.obreno.wawapak.party3.QH360PayInterface;
import com.obreno.wawapak.party3.QQWXInterface;
import com.obreno.wawapak.party3.SDK3GInterface;
import com.obreno.wawapak.party3.SanXingInterface;
import com.obreno.wawapak.party3.ShunWangInterface;
import com.obreno.wawapak.party3.SkyMdoZhiMengInterface;
import com.obreno.wawapak.party3.TestinInterface;
import com.obreno.wawapak.party3.UUCInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UcInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.WszInterface;
import com.obreno.wawapak.party3.WxShareInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.obreno.wawapak.party3.sdk37Interface;
import com.ww.charge.R;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

/**
 * Starts the third-party SDKs enabled for this build. Each block asks
 * CustommizeVersionUtil.getSDKPlatform about one platform key. Only when that returns true does it
 * fetch a helper with getSDKHELPER and call its setup methods. The keys do not exclude each other,
 * so one call can run several blocks.
 */
public class SdkUtil {

	/**
	 * 初始化
	 */
	public static void init(Activity activity) {
		// Blocks run in source order with no try/catch. An exception thrown inside one SDK
		// therefore skips every later block and the closing log line. Calling init again repeats
		// every setup except KuYuSdk20140925, which a preference flag limits to one run.
		LogWawa.i("wawa sdkutil...init() 调用初始化方法开始..........");
		// Most blocks pass PhoneTool.getActivity() rather than the activity argument. The argument
		// is used only for the default preferences and the KuYu push calls.
		if (CustommizeVersionUtil.getSDKPlatform("Testin",
				PhoneTool.getActivity())) {
			// Each numeric id must match the interface it is cast to. If the helper returned for
			// an id has another type, the cast throws ClassCastException before the null check is
			// reached.
			TestinInterface ti = (TestinInterface) SdkUtil
					.getSDKHELPER(4217);
			if (ti != null) {
				ti.initApp(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("KuPai",
				PhoneTool.getActivity())) {
			KuPaiInterface kupai = (KuPaiInterface) getSDKHELPER(4097);
			if (kupai != null) {
				kupai.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qudao",
				PhoneTool.getActivity())) {
			CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4099);
			if (cmsdk_qudao != null) {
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
			CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER(4104);
			if (ctsmegame != null) {
				// This block and the CTSMS_EGAME_SINGLE block pass PhoneTool.getContext() instead
				// of the activity.
				ctsmegame.initApp(PhoneTool.getContext());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE",
				PhoneTool.getActivity())) {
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
			ILXDjSdkInterace lxdj = (ILXDjSdkInterace) getSDKHELPER(4117);
			if (lxdj != null) {
				lxdj.initSdk(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("SDK3G",
				PhoneTool.getActivity())) {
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
			SkyMdoZhiMengInterface zhimeng = (SkyMdoZhiMengInterface) getSDKHELPER(4131);
			if (zhimeng != null) {
				zhimeng.recordPush(PhoneTool.getActivity());
				// recordPush is called before startApp.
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
			ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER(4135);
			if (lxsdk != null) {
				lxsdk.initSdk(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("changba",
				PhoneTool.getActivity())) {
			ChangBaInterface changba = (ChangBaInterface) getSDKHELPER(4146);
			if (changba != null) {
				changba.initCBData(PhoneTool.getActivity());
			}
		}
		
		// "changba1.3" is a separate key from "changba", with its own helper. When both are
		// enabled, both helpers run initCBData.
		if (CustommizeVersionUtil.getSDKPlatform("changba1.3",
				PhoneTool.getActivity())) {
			ChangBaPayInterface changbapay = (ChangBaPayInterface) getSDKHELPER(4192);
			if (changbapay != null) {
				changbapay.initCBData(PhoneTool.getActivity());
			}
		}
		
		// The "kuyu" flag is read whether or not KuYuSdk20140925 is enabled. It comes from the
		// default preferences of the activity argument, so clearing app data resets it.
		SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(activity); 
		boolean isInitKuyu = setting.getBoolean("kuyu", false);
		LogWawa.i("kuyu:----isInitKuyu="+isInitKuyu);
		if (CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925",
				PhoneTool.getActivity())) {
			// Runs once per install. The flag is written only after pushInit and setAppKpshForbid
			// both return. If either throws, the flag stays false and the setup is tried again on
			// the next init.
			if (!isInitKuyu) {				
				LogWawa.i("yq:kuyuSDK 初始化");
				KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER(4144);
				kuyu.pushInit(activity);
				kuyu.setAppKpshForbid(activity, false);
				// commit() writes synchronously, so the flag is stored before the remaining blocks
				// run.
				setting.edit().putBoolean("kuyu", true).commit();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("QQWeiXin",
				PhoneTool.getActivity())) {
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
			MsdkInterface msdk = (MsdkInterface) getSDKHELPER(4163);
			if (msdk != null) {
				msdk.init();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("PPSDK",
				PhoneTool.getActivity())) {
			PPInterface pp = (PPInterface) getSDKHELPER(4164);
			if (pp != null) {
				// pinxuanInit is called before init.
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
			// LXSdkLogin uses a different interface and id from LXSdk, so both can initialize in
			// the same call.
			LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER(4229);
			if (lxsdk_login != null) {
				lxsdk_login.initSdk(PhoneTool.getActivity());
			}
		}
		// Billing setup runs only while IabHelper.mSubscriptionsSupported is false. Once that
		// field is true, this block is skipped even with the Google key enabled.
		if (CustommizeVersionUtil.getSDKPlatform("Google",
				PhoneTool.getActivity())) {
			// google play Billing
			if (!IabHelper.mSubscriptionsSupported) {
				GooglePlayBilling billing = GooglePlayBilling.getInstance();
				billing.googleBillingCharge(PhoneTool.getActivity());
				LogWawa.i("---->>init Google()");
			}
		}
		// AdMob is gated by the admob_enable string resource rather than by getSDKPlatform. Only
		// the exact lowercase value "true" enables it; "True" or " true" do not.
		if (PhoneTool.getActivity().getString(R.string.admob_enable)
				.equals("true")) {
			// admob
			IAdmobInterface admob = (IAdmobInterface) getSDKHELPER(4180);
			if (admob != null) {
				admob.creteaInterstitialAd(PhoneTool.getActivity());
				LogWawa.i("---->>admob create interstitialad..");
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("LXGGYC",
				PhoneTool.getActivity())) {
			LXGgYcInterface lxggyc = (LXGgYcInterface) getSDKHELPER(4182);
			if (lxggyc != null) {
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
				// enablePush is called before startPush.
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
				ctshop.init(PhoneTool.getActivity());
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("LXLYGG",
				PhoneTool.getActivity())) {
			LxlyggInterface lxlygg = (LxlyggInterface) getSDKHELPER(4209);
			if (lxlygg != null) {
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
		// "UC", "UCdj" and "UCNew" are independent keys with different helpers, so enabling more
		// than one runs each setup.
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
			// KuPaiPaySdk has its own key and helper, separate from KuPai. Enabling both runs both
			// setups.
			KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER(4388);
			if (kupai != null) {
				kupai.init(PhoneTool.getActivity());
			}
		}

		// Logged only when no block above threw.
		LogWawa.i("wawa sdkutil...init() 调用初始化方法结束..........");

	}

}
