package com.obreno.wawapak.party3;

import android.content.Context;

/**
 * Declares initApplication and onTerminate, both taking a Context.
 */
public interface KuYuJlbAdInterface {
	public void initApplication(Context mContext);
	public void onTerminate(Context mContext);
}
