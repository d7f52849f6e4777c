/*
 * Stand-in for the WeiXinTiXian channel SDK, flag 4226: not rebuilt here.
 * Nothing in SdkUtil calls it.
 */
package com.ww.charge.sdkHelp;

public class WeiXinTiXianHelper {
}
