/*
 * Declares channel hooks where only init (a Context) and charge (an Activity) take arguments; exit
 * and login take none.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface PengYouWanInterface {
    public void exit();
    public void init(Context mContext);
    public void login();
    public void charge(Activity mActivity, Object mUser, String productId);
}
