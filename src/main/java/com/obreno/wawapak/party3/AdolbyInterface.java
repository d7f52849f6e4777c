/*
 * Declares setup and product-charging hooks, each given the host Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AdolbyInterface {
    public void init(Activity mActivity);
    public void charge(Activity mActivity, Object mUser, String productId);
}
