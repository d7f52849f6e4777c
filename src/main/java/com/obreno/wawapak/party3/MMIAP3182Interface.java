/*
 * Declares an initApp taking app id, app key, pay code and an untyped listener, a Context-level
 * initForApplication, and purchase with product id before user.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MMIAP3182Interface {
	public void initApp(Activity mActivity, Context mContext, String appID, String appKey, String payCode, Object mListener);
	public void initForApplication(Context mContext);
	public void purchase(Activity mActivity, String productId, Object mUser);
}
