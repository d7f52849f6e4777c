/*
 * Declares two sets of public compile-time constants: int tags written in hexadecimal, every one
 * between 0x1001 and 0x1126, and String names whose identifiers mostly share a suffix with a tag,
 * as TAG_UC and NAME_UC do. The class keeps no state and has no methods, so callers only read
 * these fields. Every field is static final and set from a literal, so javac copies each value
 * into any class that reads it. A changed value therefore reaches a caller only after that caller
 * is recompiled too.
 */
package com.obreno.wawapak.sdk.util;

/**
 * Nothing here belongs to an instance. Code reaches the fields through the class name, for example
 * SDKConstants.TAG_UC, and never needs an object, even though the implicit public constructor
 * would allow one.
 */
public class SDKConstants {

	/**
	 * Tags use only the digits 0–9 after the 0x prefix, so they read like decimal counters but are
	 * hex. For example, 0x1009 is 4105 and 0x1010 is 4112, a numeric gap of 7, not 1. Because no
	 * A–F digit appears in any tag, sorting tags by their written digits still gives numeric
	 * order.
	 */
	public final static int	TAG_ALIPAY	= 0x1010;
	public final static int TAG_BUBUGAO = 0x1009;
	public final static int TAG_CMSDK_QUDAO = 0x1003;
	public final static int TAG_OPPO = 0x1002;
	public final static int TAG_KUPAI = 0x1001;
	public final static int TAG_HUAWEI = 0x1005;
	public final static int TAG_LTWSHOP = 0x1006;
	public final static int TAG_DKSINGLE = 0x1004;
	public final static int TAG_FUHAO = 0x1007;
	public final static int TAG_CTSMEGAME = 0x1008;
	public final static int TAG_CMSDK_TONGYONG = 0x1012;
	public final static int TAG_MO9 = 0x1013;
	public final static int TAG_DAODAOPAY = 0x1014;
	public final static int TAG_ANZHI = 0x1017;
	public final static int TAG_AIDIAN = 0x1011;
	public final static int TAG_SDK3G = 0x1016;
	public static final int TAG_CTSHOP = 0x1019;
	public static final int TAG_CTSMEGAME_SINGLE = 0x1018;
	public static final int TAG_LXDJ = 0x1015;
	
	/**
	 * Tags are not declared in numeric order. 0x1030 sits here right after 0x1015, and 0x1114 and
	 * 0x1091 appear among values near 0x1050. Finding the highest or a free value means scanning
	 * every TAG_ line rather than reading the last one.
	 */
	public static final int TAG_KUYUNEW = 0x1030;
	
	
	public static final int TAG_KUGOU = 0x1021;
	public static final int TAG_JIFENG = 0x1022;
	public static final int TAG_SKY_ZHIMENG= 0x1023;
	public static final int TAG_DATAUS = 0x1028;
	public static final int TAG_GEFU= 0x1026;
	
	/**
	 * The tags in this file do not repeat. A new tag that reused an existing value would compare
	 * equal to it under ==, so the two could not be told apart wherever tags are matched by value.
	 */
	public static final int TAG_XUNXIAO = 0x1041;
	public static final int TAG_LXSDK = 0x1027;
	public static final int TAG_KUWO = 0x1025;
	
	public static final int TAG_HAIMA= 0x1042;
	public static final int TAG_JIAWEI = 0x1045;
	
	public static final int TAG_MSDK= 0x1043;
	public static final int TAG_PPSDK= 0x1044;
	public static final int TAG_XIAOMI= 0x1047;
	public static final int TAG_SKYWEIXIN= 0x1046;
	public static final int TAG_ZHUOYI= 0x1091;
	public static final int TAG_LXGG= 0x1048;
	public static final int TAG_TENPAY= 0x1049;

	public static final int TAG_JINLI = 0x1050;

	/**
	 * Some written-digit slots are unused, among them 0x1029, 0x1034 through 0x1040 and 0x1052.
	 * Values with A–F digits, such as 0x100A to 0x100F, are also unused.
	 */
	public static final int TAG_SDK37 = 0x1051;

	public static final int TAG_YOUME = 0x1114;
	public static final int TAG_UNIONPAY = 0x1055;
	public static final int TAG_WSZ = 0x1057;
	public static final int TAG_LXGGYC = 0x1056;
	public static final int TAG_EGAME_ACCOUNT = 0x1058;
	public static final int TAG_ALISDK = 0x1099;
	public static final int TAG_AIBEI= 0x1062;
	
	public static final int TAG_XIAOMIWEIXIN= 0x1083;
	public static final int TAG_CHANGBAPAY= 0x1060;
	
	public static final int TAG_ITOOLS= 0x1061;
	public static final int TAG_MTDL = 0x1063;
	
	public static final int TAG_MM3182 = 0x1066;
	
	public static final int TAG_QIANBAO = 0x1065;
	public static final int TAG_UC = 0x1064;
	
	public static final int TAG_Admob = 0x1054;
	public static final int TAG_GOOGLE = 0x1053;
	
	public static final int TAG_IPAYNOW= 0x1070;
	public static final int TAG_CTSHOPNEW = 0x1069;
	
	public static final int TAG_MEIZU= 0x1068;
	public static final int TAG_UMANDROID = 0x1067;
	public static final int TAG_WEIXINTIXIAN = 0x1082;
	public static final int TAG_360SDK = 0x1020;
	public static final int TAG_ALIPAYFREE = 0x1080;
	public static final int TAG_CHANGBA = 0x1032;
	public static final int TAG_JFWY = 0x1074;
	
	public static final int TAG_KUYUJLBAD = 0x1112;
	public static final int TAG_QQWEIXIN = 0x1033;
	public static final int TAG_SMSYZM	= 0x1072;
	
	public static final int TAG_LHTB = 0x1077;
	
	public static final int TAG_PAPASDK = 0x1078;
	public static final int TAG_TESTIN = 0x1079;
	public static final int TAG_QIANBAOSDK = 0x1076;
	public static final int TAG_UUC = 0x1075;
	public static final int TAG_SMSNEW= 0x1094;
	public static final int TAG_SKYV4006= 0x1088;
	public static final int TAG_LITIAN = 0x1089;
	public static final int TAG_WEIXIN = 0x1087;
	/**
	 * Not every tag has a NAME_ partner in this class. TAG_SMS, TAG_SMSNEW, TAG_SMSYZM and
	 * TAG_SMS_DATA, for instance, have none. Code cannot count on deriving a name from every tag
	 * through this class alone.
	 */
	public static final int TAG_SMS = 0x1086;
	
	public static final int TAG_LEWA = 0x1031;
	public static final int TAG_WEIXINLOGIN = 0x1081;
	
	
	public static final int TAG_KUYUADV= 0x1093;
	public static final int TAG_IQIYI= 0x1090;
	public static final int TAG_LIANXIANGAPI= 0x1092;
	public static final int TAG_LXSDK_LOGIN= 0x1085;
	public static final int TAG_GAME17173= 0x1084;
	public static final int TAG_NUBIA= 0x1095;
	public static final int TAG_KGWY= 0x1098;
	
	public static final int TAG_KUPAIDJ= 0x1124;
	public static final int TAG_MEIZUDJ= 0x1121;
	public static final int TAG_LTWSHOPPJ= 0x1120;
	public static final int TAG_CKYF= 0x1123;
	public static final int TAG_RUIWEI= 0x1122;
	public static final int TAG_QQYXDT= 0x1125;
	public static final int TAG_UMENG_PUSH= 0x1059;
	public static final int TAG_BUBUGAONEW= 0x1108;
	public static final int TAG_360NEW= 0x1117;
	public static final int TAG_ADOLBY= 0x1103;
	public static final int TAG_YUMIAD= 0x1111;
	public static final int TAG_SHUNWANG= 0x1100;
	public static final int TAG_UCDJ= 0x1102;
	public static final int TAG_SMS_DATA= 0x1101;
	public static final int TAG_YSDK= 0x1109;
	public static final int TAG_DIANYOU= 0x1105;
	public static final int TAG_DANMIGU= 0x1106;
	public static final int TAG_SMSYZM2= 0x1107;
	public static final int TAG_PENGYOUWAN= 0x1104;
	public static final int TAG_WXSHARE= 0x1115;
	public static final int TAG_MORESDK= 0x1113;
	
	public static final int TAG_KUYUPUSH= 0x1073;
	public static final int TAG_UCNEW= 0x1118;
	public static final int TAG_WOADVERT= 0x1119;
	public static final int TAG_IPAYNOWNew= 0x1116;
	public static final int TAG_SKYSMS= 0x1110;
	public static final int TAG_SKYSMSNEW= 0x1126;
	
	/**
	 * String names begin here. Each value is a fixed literal whose exact spelling, case and
	 * punctuation make up the value. For example, "changba" and "Changba" are different strings
	 * under String.equals, and the set mixes lower-case values such as "cmsdk_ty" with capitalised
	 * ones such as "KuPai".
	 */
	public static final String NAME_ZHUOYI = "ZhuoYi";
	public static final String NAME_AIBEI = "AiBei";
	public static final String NAME_ITOOLS = "iTools";
	/**
	 * Some names carry digits, dots or underscores beyond a plain word, as here and in
	 * NAME_CTSHOPNEW and NAME_360NEW. Those characters are part of the value, so trimming them
	 * yields a different string.
	 */
	public static final String NAME_BUBUGAONEW = "BuBuGao_209";
	public static final String NAME_CTSMEGAME_SINGLE = "CTSMS_EGAME_SINGLE";
	public static final String NAME_CTSHOPNEW= "CTShop3.0.1";
	public static final String NAME_BUBUGAO= "BuBuGao";
	public static final String NAME_360SDK = "360SDK";
	public static final String NAME_CHANGBA = "changba";
	public static final String NAME_JFWY = "jfwy";
	public static final String NAME_KUYUJLBAD = "KuYuJlbAd";
	public static final String NAME_CHANGBAPAY = "changba1.3";
	
	
	public static final String NAME_LHTB = "Lhtb";
	
	public static final String NAME_PAPASDK = "PaPaSdk";
	public static final String NAME_QQWEIXIN = "QQWeiXin";
	
	public static final String NAME_QIANBAOSDK = "QianBaoSdk";
	public static final String NAME_TESTIN = "Testin";
	
	public static final String NAME_UUC = "UUC";
	public static final String NAME_SKYWEIXIN = "SkyWeiXin";
	public static final String NAME_SKYV4006= "SkyV4006";
	
	public static final String NAME_LEWA = "LeWa";
	public static final String NAME_WEIXINLOGIN = "WeixinLogin";
	
	public static final String NAME_KUYUADV= "KuYuAdmob";
	
	public static final String NAME_IQIYI= "IQiYi";
	
	public static final String NAME_LIANXIANGAPI= "LianXiangApi";
	public static final String NAME_LXSDK_LOGIN= "LXSdkLogin";
	
	public static final String NAME_GAME17173= "Game17173";
	public static final String NAME_KGWY= "KuGouWY";
	public static final String NAME_NUBIA= "Nubia";
	
	public static final String NAME_LITIAN = "LiTian";
	
	public static final String NAME_IPAYNOW = "IpayNow";
	public static final String NAME_IPAYNOWNew = "IpayNowNew";
	
	
	/**
	 * Related identifiers are not kept together. Here NAME_KUYUPUSH lies far from TAG_KUYUPUSH
	 * near the end of the tag block, so a search by suffix is the way to find a constant's
	 * partner.
	 */
	public static final String NAME_KUYUPUSH = "KuYuPush";
	
	public static final String NAME_UMANDROID = "UMANDROID";
	public static final String NAME_SKYSMS = "SkySms";
	public static final String NAME_SKYSMSNEW = "SkySmsNew";
	
	public static final String NAME_MEIZU = "MeiZu";
	public static final String NAME_MEIZUDJ = "MeiZudj";
	
	public static final String NAME_MM3182 = "MM3182";
	
	public static final String NAME_KUYUNEW = "KuYuSdk20140925";
	public static final String NAME_Admob = "Admob";
	public static final String NAME_GOOGLE = "Google";
	public static final String NAME_QIANBAO = "QianBao";
	
	public static final String NAME_UCNEW = "UCNew";
	public static final String NAME_UCDJ = "UCdj";
	
	public static final String NAME_XIAOMI = "XiaoMi";
	public static final String NAME_360NEW = "360SDKnew1.5.0";
	
	public static final String NAME_UC = "UC";
	public static final String NAME_OPPO = "Oppo";
	public static final String NAME_JIFENG = "JiFeng";
	
	public static final String NAME_SKY_ZHIMENG = "SkyMdo_ZhiMeng";
	public static final String NAME_KUGOU = "KuGou";
	
	public static final String NAME_KUWO = "KuWo";
	public static final String NAME_CMSDK_QUDAO = "cmsdk_qudao";
	public static final String NAME_KUPAI = "KuPai";
	public static final String NAME_KUPAIDJ = "KuPaiPaySdk";
	public static final String NAME_CKYF = "CKYF";
	public static final String NAME_CMSDK_TONGYONG = "cmsdk_ty";
	public static final String NAME_QQYXDT = "QQYxdt";
	public static final String NAME_AIDIAN = "AiDian";
	
	public static final String NAME_UMENG_PUSH = "umengPush";
	public static final String NAME_DAODAOPAY = "daodaopay";
	/**
	 * From here tag and name declarations are interleaved. TAG_XIAOMIWEIXINFREE, TAG_SANXING,
	 * TAG_LXLYGG and TAG_XY are declared beside their names rather than in the tag block above, so
	 * a count of tags must include these lines.
	 */
	public static final int TAG_XIAOMIWEIXINFREE = 0x1096;
	public static final String NAME_XIAOMIWEIXINFREE = "XiaoMiWeiXinFree";
	public static final int TAG_SANXING = 0x1097;
	public static final String NAME_SANXING = "SanXing";
	public static final String NAME_MO9 = "mo9";
	
	public static final String NAME_DKSINGLE = "DKSingle";
	public static final String NAME_HUAWEI = "HuaWei";
	public static final String NAME_ANZHI = "AnZhi";
	public static final String NAME_FUHAO = "FuHao";
	public static final String NAME_CTSMEGAME = "CTSMS_EGAME";
	public static final String NAME_SDK3G = "SDK3G";
	
	public static final String NAME_GEFU = "GeFu";
	public static final String NAME_LXDJ = "lxdj";
	
	public static final String NAME_LXGG ="LXGG";
	public static final String NAME_LXGGYC ="LXGGYC";
	public static final String NAME_LTWSHOPPJ ="LTWShopPJ";
	public static final String NAME_LTWSHOW = "LtWShop";
	public static final String NAME_EGAME_ACCOUNT = "EgameAccount";
	
	public static final String NAME_DATAUS= "DataUS";
	public static final String NAME_XUNXIAO= "XunXiao";
	public static final String NAME_XIAOMIWEIXIN = "XiaoMiWeiXin";
	
	/**
	 * 0x1071 fills a slot between tags declared far above, 0x1070 and 0x1072. The numeric sequence
	 * cannot be read off any one region of the file.
	 */
	public static final int TAG_LXLYGG = 0x1071;
	public static final String NAME_LXLYGG = "LXLYGG";
	
	public static final String NAME_YUMIAD = "YuMiAD";
	public static final String NAME_SHUNWANG = "ShunWang";
	
	public static final String NAME_WOADVERT= "WoAdvert";
	
	public static final String NAME_PENGYOUWAN = "PengYouWan";
	
	public static final String NAME_LXSDK = "LXSdk";
	
	public static final String NAME_DIANYOU = "DianYou";
	
	public static final String NAME_DANMIGU = "danmigu";
	
	public static final String NAME_ADOLBY = "Adolby";
	
	public static final String NAME_WXSHARE = "WXShare";
	
	public static final String NAME_MORESDK = "MoreSdk";
	
	public static final String NAME_YSDK = "YSDK";
	public static final String NAME_JINLI = "JinLi";
	/**
	 * TAG_XY takes 0x1024, which lies between 0x1023 and 0x1025 from the earlier block. It is
	 * another tag whose number places it among values declared elsewhere.
	 */
	public static final int TAG_XY =0x1024;
	public static final String NAME_XY = "XY";
	
	public static final String NAME_MSDK = "MSDK";
	public static final String NAME_PPSDK = "PPSDK";
	
	/**
	 * The value of NAME_SDK37 starts with digits, which a string allows. Only the identifier,
	 * bound by Java's rule that names cannot start with a digit, puts the digits last.
	 */
	public static final String NAME_SDK37= "37sdk";
	
	public static final String NAME_WEIXINTIXIAN = "WeixinTiXian";
	
	public static final String NAME_ALISDK = "AliSdk";
	public static final String NAME_HAIMA = "HaiMa";
	public static final String NAME_JIAWEI = "JiaWei";
	public static final String NAME_MTDL = "MtDlPay";
	public static final String NAME_RUIWEI = "RuiWeiAdmob";
	public static final String NAME_WSZ = "WeiShengZhe";
	/**
	 * No method here maps a tag to a name or back. A TAG_ constant and a NAME_ constant are linked
	 * only by the shared suffix of their identifiers, and some pairs, such as TAG_LTWSHOP and
	 * NAME_LTWSHOW, do not share it exactly.
	 */
	public static final String NAME_YOUME = "Youme";
	
}
