/*
 * Declares channel hooks: initApplication takes only a Context, while login, charge and exit each
 * need an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface DianYouInterface {
    public void initApplication(Context mContext);
    public void login(Activity mActivity);
    public void charge(Activity mActivity, Object mUser, String productId);
    public void exit(Activity mActivity);
}
