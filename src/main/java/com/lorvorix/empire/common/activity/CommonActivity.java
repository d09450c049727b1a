package com.lorvorix.empire.common.activity;

import android.content.Intent;

import com.lorvorix.empire.Main;
import com.lorvorix.empire.pay.platform.IGooglePayActivityer;
import com.lorvorix.empire.pay.platform.OnResponseListener_GooglePay;

/**
 * Hands the activity results of the Google Play purchase flow to the listener that set itself.
 */
public abstract class CommonActivity extends Main implements IGooglePayActivityer {

	private OnResponseListener_GooglePay mOnResponseListener_GooglePay;

	@Override
	public void setOnResponseListener_GooglePay(OnResponseListener_GooglePay onResponseListener_GooglePay) {
		mOnResponseListener_GooglePay = onResponseListener_GooglePay;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (mOnResponseListener_GooglePay != null
				&& mOnResponseListener_GooglePay.handleActivityResult(requestCode, resultCode, data)) {
			return;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
