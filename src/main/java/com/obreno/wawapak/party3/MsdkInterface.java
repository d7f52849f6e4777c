/*
 * Declares parameterless init and loginforWx plus onActivityResult and onNewIntent hooks for
 * forwarding Activity callbacks.
 */
package com.obreno.wawapak.party3;

import android.content.Intent;

public interface MsdkInterface {
	public void init();
	public void loginforWx();
	public void onActivityResult(int requestCode, int resultCode, Intent data);
	public void onNewIntent(Intent intent);
}
