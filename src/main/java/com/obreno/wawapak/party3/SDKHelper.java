/*
 * Works out which bundled payment channel this build carries and records its name in
 * PlatformConfig. getCurrSdkForOther asks CustommizeVersionUtil.getSDKPlatform about a fixed,
 * ordered list of channel names, each time passing the Activity from PhoneTool.getActivity(). It
 * stops at the first name that answers true and stores that name under FLAG_OTHER_SDK. The lookup
 * is static and never touches the singleton that getInstance builds. A call should come once
 * PhoneTool can supply an Activity, because every check depends on it.
 */
package com.obreno.wawapak.party3;

import android.util.Log;

import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;

public class SDKHelper {
	/**
	 * Log tag used only by getInstance; the detection branches print to standard output instead.
	 */
	private static final String TAG = "Charge::SDKHelper";
	/**
	 * Public and mutable, so code outside getInstance can replace or clear it; getInstance only
	 * builds a new one when it finds null.
	 */
	public static SDKHelper mInstance;
	/**
	 * Passed as the first argument of every setCurrentSdkForOther call here, so each detected
	 * channel is stored under the same key.
	 */
	public static final int FLAG_OTHER_SDK = 12;

	/**
	 * The synchronized lock on the class stops two threads that reach this method together from
	 * each building an instance.
	 */
	public synchronized static SDKHelper getInstance() {
		// Logs on every call, including calls that only return the existing instance.
		Log.i(TAG, "============Charge::SDKHelper");
		if (mInstance == null) {
			mInstance = new SDKHelper();
		}
		return mInstance;
	}
	/**
	 * Order decides the result when more than one name matches, because only the first true check
	 * is recorded. For example, if both the first and the second names match, only the first is
	 * stored. If no name matches, nothing is written and the config keeps its earlier value.
	 */
	public static  void getCurrSdkForOther() {
		try {
			// Each branch calls PhoneTool.getActivity() again rather than reusing one reference,
			// so every check sees whatever Activity is current at that moment.
			if(CustommizeVersionUtil.getSDKPlatform("Oppo",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "Oppo");
				// Prints the chosen name so the detection result shows up in standard output.
				System.out.println("getCurrSdkForOther()"+"Oppo");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("BuBuGao",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK,"BuBuGao");
				System.out.println("getCurrSdkForOther()"+"BuBuGao");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("mo9",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "mo9");
				System.out.println("getCurrSdkForOther()"+"mo9");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("daodaopay",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "daodaopay");
				System.out.println("getCurrSdkForOther()"+"daodaopay");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("lxdj",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "lxdj");
				System.out.println("getCurrSdkForOther()"+"lxdj");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("SDK3G",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "SDK3G");
				System.out.println("getCurrSdkForOther()"+"SDK3G");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("AnZhi",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "AnZhi");
				System.out.println("getCurrSdkForOther()"+"AnZhi");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("360SDK",PhoneTool.getActivity())||
					CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0",PhoneTool.getActivity())){
				// Either of the two names tested in this branch records the same shorter name, so
				// later code sees a single value for both.
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "360SDK");
				System.out.println("getCurrSdkForOther()"+"360SDK");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("JiFeng",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "JiFeng");
				System.out.println("getCurrSdkForOther()"+"JiFeng");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("XY",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "XY");
				System.out.println("getCurrSdkForOther()"+"XY");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("GeFu",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "GeFu");
				System.out.println("getCurrSdkForOther()"+"GeFu");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("LXSdk",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "LXSdk");
				System.out.println("getCurrSdkForOther()"+"LXSdk");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("HaiMa",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "HaiMa");
				System.out.println("getCurrSdkForOther()"+"HaiMa");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("PPSDK",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "PPSDK");
				System.out.println("getCurrSdkForOther()"+"PPSDK");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("JiaWei",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "JiaWei");
				System.out.println("getCurrSdkForOther()"+"JiaWei");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("XiaoMi",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "XiaoMi");
				System.out.println("getCurrSdkForOther()"+"XiaoMi");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("JinLi",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "JinLi");
				System.out.println("getCurrSdkForOther()"+"JinLi");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("37sdk",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "37sdk");
				System.out.println("getCurrSdkForOther()"+"37sdk");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("WeiShengZhe",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "WeiShengZhe");
				System.out.println("getCurrSdkForOther()"+"WeiShengZhe");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("iTools",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "iTools");
				System.out.println("getCurrSdkForOther()"+"iTools");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("MtDlPay",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "MtDlPay");
				System.out.println("getCurrSdkForOther()"+"MtDlPay");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "UC");
				System.out.println("getCurrSdkForOther()"+"UC");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("jfwy",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "jfwy");
				System.out.println("getCurrSdkForOther()"+"jfwy");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("UUC",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "UUC");
				System.out.println("getCurrSdkForOther()"+"UUC");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("DKSingle",PhoneTool.getActivity())){
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "DKSingle");
				System.out.println("getCurrSdkForOther()"+"DKSingle");
			}
			else if(CustommizeVersionUtil.getSDKPlatform("Game17173",PhoneTool.getActivity())){
				// This is the last candidate; when it also fails, the method returns without
				// recording anything.
				PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "Game17173");
				System.out.println("getCurrSdkForOther()"+"Game17173");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
