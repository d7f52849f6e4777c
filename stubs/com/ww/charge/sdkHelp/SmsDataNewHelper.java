/*
 * Stand-in for the SmsDataNew channel SDK, flag 4353: not rebuilt here.
 * Nothing in SdkUtil calls it.
 */
package com.ww.charge.sdkHelp;

public class SmsDataNewHelper {
}
