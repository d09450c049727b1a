/*
 * Lets the host activity pass activity results on to the billing code.
 */
package com.lorvorix.empire.pay.platform;

import android.content.Intent;

public interface OnResponseListener_GooglePay {
	/**
	 * 让主Activity回调
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data);
}
