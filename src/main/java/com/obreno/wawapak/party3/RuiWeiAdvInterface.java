/*
 * Single adv call that receives a Context.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface RuiWeiAdvInterface {
	public void adv(Context mContext);
}
