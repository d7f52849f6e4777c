package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import com.obreno.wawapak.party3.AnZhiInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.CTSMEgameAccountInterface;
import com.obreno.wawapak.party3.CTSMEgameInterface;
import com.obreno.wawapak.party3.CTSMEgame_Single_Interface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.DataUSInterface;
import com.obreno.wawapak.party3.HaiMaInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.IAdmobInterface;
import com.obreno.wawapak.party3.ILXSdkInterace;
import com.obreno.wawapak.party3.ItoolsInterface;
import com.obreno.wawapak.party3.KuGouInterface;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.LXSdkInterace;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.PPInterface;
import com.obreno.wawapak.party3.PaPaSdkInterface;
import com.obreno.wawapak.party3.PengYouWanInterface;
import com.obreno.wawapak.party3.QQWXInterface;
import com.obreno.wawapak.party3.QianBaoSdkInterface;
import com.obreno.wawapak.party3.UUCInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UcInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.UmengAndroidInterface;
import com.obreno.wawapak.party3.XYInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.YuMiAdInterface;
import com.obreno.wawapak.party3.sdk37Interface;
import com.ww.charge.R;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.ThirdPartLoginUtils;

// Forwards Android activity lifecycle events (destroy, back, resume, restart, pause, stop)
// and the exit request to whichever third-party SDK helper is enabled for the current platform.
public class SdkUtil {

	/**
	 * Each SDK block below is an independent if, so every enabled platform receives onDestroy, in
	 * source order. pContext is not used; the activity from PhoneTool.getActivity() is passed
	 * instead.
	 */
	public static void onDestroy(Activity pContext) {

		if (CustommizeVersionUtil.getSDKPlatform(
				"HuaWei",
				PhoneTool.getActivity())) {
			// A null result from getSDKHELPER skips the callback without error. The same helper id
			// is used for a platform in every lifecycle method, e.g. 4101 for HuaWei here, in
			// onResume and in onPause.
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
		
		// Admob is gated by a string resource, not by getSDKPlatform. Only the exact,
		// case-sensitive value "true" enables it. This dereferences PhoneTool.getActivity()
		// directly, so that activity must be non-null here.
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
	 * Only YuMiAD receives back presses. Mcontext is not used.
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
	 * The platform set here differs from onPause. XY, QQWeiXin and iTools get onResume but not
	 * onPause, and admob gets onPause but not onResume. Adding an SDK to one method does not add
	 * it to the other.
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
			KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER(4144);
			if (kuyu != null) {
				LogWawa.i("kuyunew onResume(....)");
				// KuYu receives the pContext argument, while every other SDK gets
				// PhoneTool.getActivity(). The two differ whenever a caller passes a different
				// activity.
				kuyu.onResume(pContext);
			}
		}
		// QQWeiXin is checked with getSDKPlatformLogin rather than getSDKPlatform, so it follows a
		// separate check from the other blocks.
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

	/**
	 * Only YSDK receives onRestart.
	 */
	public static void onRestart(Activity pContext) {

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
	 * Each block is independent, as in onResume, so every enabled SDK is paused in source order.
	 * pContext reaches only KuYu.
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
				// DKSingle gets two pause calls on the same helper, dkOnPause first and then
				// pinxuanOnpause.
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
		// This admob check has the same string-resource gate as in onDestroy, with the same
		// non-null activity requirement.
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
	 * onStop takes no activity. The iTools call uses PhoneTool.getActivity(), and only iTools and
	 * YSDK are notified.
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
	 * Unlike the lifecycle methods, this is an else-if chain, so only the first matching platform
	 * name gets an exit call. The branch order therefore decides which SDK exits when a build
	 * matches more than one name. If a name matches but its helper is null, nothing exits and the
	 * local fallback is not reached.
	 */
	public static void exit(Activity pContext) {
		LogWawa.i("wawa sdkutil...exit() 退出方法开始..........");
		if (CustommizeVersionUtil
				.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4100);
			if (dksingle != null) {
				dksingle.exitGame(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform(
				"CTSMS_EGAME", PhoneTool.getActivity())) {
			// CTSMS_EGAME uses helper 4104, which is not the 4120 helper used for
			// CTSMS_EGAME_SINGLE in onResume and onPause. CTSMS_EGAME_SINGLE has no exit branch,
			// so unless a name in this chain also matches, it ends in exitInLocal.
			CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER(4104);
			if (ctsmegame != null) {
				ctsmegame.exit(PhoneTool.getActivity());
			}

		} else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty",
				PhoneTool.getActivity())) {

			// cmsdk_ty and cmsdk_qudao both use helper 4114 and the same exitGame call. The
			// cmsdk_qudao branch runs only when cmsdk_ty did not match.
			CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4114);
			if (cmsdk_tongyong != null) {
				cmsdk_tongyong.exitGame(PhoneTool.getActivity());
			}

		} else if (CustommizeVersionUtil.getSDKPlatform("LXSdk",
				PhoneTool.getActivity())) {
			// LXSdk uses helper 4135 as ILXSdkInterace. LXSdkLogin further down uses a different
			// helper, 4229, as LXSdkInterace.
			ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER(4135);
			if (lxsdk != null) {
				lxsdk.exitGame();
			}

		} else if (CustommizeVersionUtil.getSDKPlatform(
				"KuGou", PhoneTool.getActivity())) {
			KuGouInterface kugou = (KuGouInterface) getSDKHELPER(4129);
			if (kugou != null) {
				// The KuGou exit path calls kgLogout rather than an exit method.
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
			// Oppo is checked after many other names here, while it comes first in onResume and
			// onPause. A build that also matches an earlier name in this chain never reaches
			// Oppo's exit.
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
			// The local exit runs only when none of the platform names above matched.
			ThirdPartLoginUtils.exitInLocal();
		}
		LogWawa.i("wawa sdkutil...exit() 退出方法结束..........");
	}

}
