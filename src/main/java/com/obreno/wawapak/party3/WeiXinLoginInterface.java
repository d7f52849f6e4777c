/*
 * Declares two parameterless calls, loginSq and login.
 */
package com.obreno.wawapak.party3;

public interface WeiXinLoginInterface {
	public void loginSq();
	public void login();
}
