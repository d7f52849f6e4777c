/*
 * Stand-in for the SmsNew channel SDK, flag 4244: not rebuilt here.
 * Nothing in SdkUtil calls it.
 */
package com.ww.charge.sdkHelp;

public class SmsNewHelper {
}
