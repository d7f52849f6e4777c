package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.obreno.wawacharge.data.billingV3.GooglePlayBilling;
import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.BuBuGaoInterface;
import com.obreno.wawapak.party3.CTShopInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.LhtbInterface;
import com.obreno.wawapak.party3.MsdkInterface;
import com.obreno.wawapak.party3.UmengAndroidInterface;
import com.obreno.wawapak.party3.UnionPayInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.ipayNowInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

/**
 * Description: 平台充值SDK调用统一入口
 */
public class SdkUtil {
    
    /**
     * Forwards one activity result to every enabled payment SDK in turn. No handler consumes the
     * result, so each enabled one sees the same requestCode, resultCode and data.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        // BuBuGao
        if (CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
            // getSDKHELPER may return null, so every dispatch below checks the helper before
            // calling it and silently skips it when none is available.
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
        // The Google handler is wrapped so that any exception it throws is only printed; the
        // UnionPay, CTShop, ipayNow and later handlers still receive the same result.
        try {
            if (CustommizeVersionUtil.getSDKPlatform("Google", PhoneTool.getActivity())) {
                GooglePlayBilling billing = GooglePlayBilling.getInstance();
                LogWawa.i("billing---->>"+billing);
                billing.activityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // These three handlers have no platform switch. They get every activity result whenever
        // getSDKHELPER returns a non-null helper.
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
        // Only YSDK takes handleIntent, and it runs only when the YSDK platform switch is on.
        if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
            YsdkInterface cInterface = (YsdkInterface) getSDKHELPER(4361);
            if (cInterface != null)
                cInterface.handleIntent(intent);
        }
    }
    
    /**
     * YSDK receives onNewIntent here and handleIntent separately, so callers decide whether one
     * intent goes through both.
     */
    public static void onNewIntent(Intent pIntent){
        Log.i("msdk:", "msdk: intent="+ pIntent);
        // MSDK
        if (CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
            MsdkInterface cInterface = (MsdkInterface) getSDKHELPER(4163);
            if (cInterface != null)
                cInterface.onNewIntent(pIntent);
        }
        // ysdk
        if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
            YsdkInterface cInterface = (YsdkInterface) getSDKHELPER(4361);
            if (cInterface != null)
                cInterface.onNewIntent(pIntent);
        }
    }
    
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
        // Every Umeng call is a no-op unless the UMANDROID switch is on and a helper is returned.
        // Events are dropped, not queued.
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengEvent(pEventKey);
        }
    }
    
    public static void sendUmengEventWithString(String pEventKey,  String pString){
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengEventWithString(pEventKey, pString);
        }
    }
    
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
        if (CustommizeVersionUtil.getSDKPlatform("UMANDROID", PhoneTool.getActivity())){
            UmengAndroidInterface cInterface = (UmengAndroidInterface) getSDKHELPER(4199);
            if (cInterface != null)
                cInterface.sendUmengErrorReport(pError);
        }
    }
    
    /**
     * Builds the request only for ChargeMenuInfoEntity or ChargeFastMenuInfoEntity. Any other
     * type, including null, makes instanceof fail and returns null, so callers must handle a null
     * result.
     */
    public static ChargeRequestLXMoneyEntity genChargeRequestLXMoneyEntity(String pAction, Object pMenuInfoEntity, 
            String payForType, int pDiamond, String pChargeType){
        
        ChargeRequestLXMoneyEntity ret = null;
        if (pMenuInfoEntity instanceof ChargeMenuInfoEntity){
            ChargeMenuInfoEntity entity =(ChargeMenuInfoEntity) pMenuInfoEntity;
            ret = ChargeRequestLXMoneyEntity.create(pAction, entity, payForType, pDiamond, pChargeType);
        }else if (pMenuInfoEntity instanceof ChargeFastMenuInfoEntity){
            ChargeFastMenuInfoEntity entity =(ChargeFastMenuInfoEntity) pMenuInfoEntity;
            ret = ChargeRequestLXMoneyEntity.create(pAction, entity, payForType, pDiamond, pChargeType);
        }
        
        return ret;
    }
    
    /**
     * 是否移动运营商
     * true-移动运营商
     */
    public static boolean isYDOperator(){
        // PhoneTool.getActivity() must be non-null here, or this line throws before any operator
        // check.
        TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns MCC plus MNC as one string, for example "46000". It is empty when
        // no SIM is present or ready, and then this returns false.
        String SimOperator = tm.getSimOperator();
        LogWawa.i("移动运营商代码："+SimOperator);
        if (SimOperator != null && !SimOperator.equals("")) {
            if (SimOperator.equals("46000") || SimOperator.equals("46002")
                    || SimOperator.equals("46007")) {
                return true;
                // 中国移动
            }
        }
        
        return false;
    }
    
    /**
     * 是否联通运营商
     * true-中国联通
     */
    public static boolean isLTOperator(){
        // Only one code counts as this operator. The same null and empty guard as isYDOperator
        // applies.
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
        TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String SimOperator = tm.getSimOperator();
        LogWawa.i("移动运营商代码："+SimOperator);
        if (SimOperator != null && !SimOperator.equals("")) {
                 // Two codes map to true here, so a SIM with either code is treated as this
                 // operator.
                 if (SimOperator.equals("46003") || SimOperator.equals("20404")) {
                     // 中国电信 20404-荷兰
                 return true;
                 
             }
        }
        
        return false;
    }
    
}
