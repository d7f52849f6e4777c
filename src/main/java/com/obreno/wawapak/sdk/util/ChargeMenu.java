/*
 * Carries the settings of one charge request and a catalogue of integer codes for payment
 * channels. Instances hold ServiceCode, DepFromAct and isApplyMember and can be serialized. The
 * static init flags are shared by the whole process and, being static, are not written out with an
 * instance. Each of the 64 channel constants has a distinct value, so any one of them can identify
 * a channel without clashing with another.
 */
package com.obreno.wawapak.sdk.util;

import java.io.Serializable;

public final class ChargeMenu implements Serializable {
	
    /**
     * Has no initializer, so it reads 0 until a caller sets it.
     */
    public int       		   	 ServiceCode;
    
	/**
	 * Starts at 1 on every new instance unless a caller overwrites it.
	 */
	public int                  DepFromAct		= 1;
	
	/**
	 * False by default; only code that sets it turns it on.
	 */
	public boolean               isApplyMember	= false;
    
    /**
     * Values are neither contiguous nor declared in numeric order. They range from 3 up to 111,
     * apart from FLAG_QUERY at 1700, so a new code must be checked against the whole list rather
     * than just the last one declared.
     */
    public static final int FLAG_CHARGE_CARD	    		= 3;
    public static final int FLAG_OTHER	    				= 8;
    public static final int FLAG_CMCC2	    				= 9;
    public static final int FLAG_SMS	    				= 11;
    public static final int FLAG_Google	    				= 12;	
    public static final int FLAG_ALIPAY	    				= 13;
    public static final int FLAG_MMIAP	    				= 14;
    public static final int FLAG_CTSMS	    				= 15;
    public static final int FLAG_LTSMS	    				= 16;
    public static final int FLAG_LTLINK	    				= 17;
    public static final int FLAG_CTSHOP	    				= 18;
    public static final int FLAG_GoogleV3	   		    	= 19;
    public static final int FLAG_ALISDK	    				= 81;
    public static final int FLAG_SMSDATA	    			= 83;
    public static final int FLAG_SHUNWANG	    			= 85;
    public static final int FLAG_SMSNEW	    				= 76;
    public static final int FLAG_NUBIA	    				= 78;
    public static final int FLAG_SANXING	  		    	= 79;
    public static final int FLAG_SMSII	    				= 21;
    public static final int FLAG_HK_THREE	    			= 4;
    public static final int FLAG_WAP_BROWER	    			= 5;
    public static final int FLAG_LTWOSMS	    			= 29;
    public static final int FLAG_WOQIN_SMS	    			= 30;
    
    public static final int FLAG_HUAWEI	    				= 32;
    public static final int FLAG_360_SMS	    			= 22;
    public static final int FLAG_IQIYI	    				= 71;
    public static final int FLAG_ZHUOYI	    				= 72;
    public static final int FLAG_QIANBAOSDK	    			= 59;
    /**
     * At 1700 it lies far outside the range of the other codes, which all fall between 3 and 111.
     */
    public static final int FLAG_QUERY	    				= 1700;
    public static final int FLAG_IPAYNOW	    			= 55;
    public static final int FLAG_MEIZU	    				= 54;
    public static final int FLAG_TENPAY	    				= 48;
    public static final int FLAG_SMSYZM	    				= 56;
    public static final int FLAG_QIANBAO	    			= 53;
    public static final int FLAG_SMSYZM2	    			= 97;
    public static final int FLAG_UNIONPAY	    			= 50;
    public static final int FLAG_CHANGBA	    			= 51;
    public static final int FLAG_AIBEI	    			= 52;
    public static final int FLAG_ALIPAY_FREE	    		= 65;
    
    public static final int FLAG_LHTB	    				= 66;
    public static final int FLAG_PAPASDK	    			= 67;
    
    public static final int FLAG_XIAOMIWEIXIN	    		= 68;
    public static final int FLAG_LITIAN	    			= 69;
    
    public static final int FLAG_EGAME	    			= 36;
    public static final int FLAG_WEIXIN	    			= 35;
    public static final int FLAG_XUNXIAO	    		= 44;
    public static final int FLAG_LIANXIANGAPI	    	= 74;
    public static final int FLAG_KGWY	    			= 80;
    
    public static final int FLAG_SKYSDK	    			= 26;
    public static final int FLAG_DIANYOU	    	= 95;
    
    public static final int FLAG_SKYSMS	    			= 104;
    public static final int FLAG_PENGYOUWAN	    		= 92;
    public static final int FLAG_DANMIGU	    		= 96;
    public static final int FLAG_KPDJ	    			= 93;
    public static final int FLAG_UCDJ	    			= 90;
    public static final int FLAG_MORESDK	    		= 105;
    public static final int FLAG_UCNEW	    		= 109;
    /**
     * Together with the two lines below it, this takes the consecutive codes 101 to 103.
     */
    public static final int FLAG_BUBUGAO_WEIXIN	    = 102;
    public static final int FLAG_BUBUGAO    		= 101;
    public static final int FLAG_BUBUGAO_ALIPAY	    = 103;
    public static final int FLAG_YSDK	    		= 100;
    public static final int FLAG_MEIZUDJ	= 110;
    public static final int FLAG_CMSDK	    			= 23;
    public static final int FLAG_CKYF	    			= 111;
    
    /**
     * Static, so one value is shared by every instance and by all code in the process. It starts
     * false and changes only when some caller assigns it.
     */
    public static boolean MMInitFlag = false;
    
    /**
     * Static and initially false like MMInitFlag, and likewise left out when an instance is
     * serialized.
     */
    public static boolean LTWOSHOPInitFlag = false;
   
    /**
     * Also a static flag that starts false, shared process-wide and not saved with any serialized
     * instance.
     */
    public static boolean SamsungInitFlag = false;
}
