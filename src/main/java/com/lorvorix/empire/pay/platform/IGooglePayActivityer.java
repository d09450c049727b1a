package com.lorvorix.empire.pay.platform;

public interface IGooglePayActivityer {
	/**
	 * This request code must match the one the activity passes to handleActivityResult.
	 */
	static final int RC_REQUEST = 10001; // (arbitrary) request code for the purchase flow
	public void setOnResponseListener_GooglePay(OnResponseListener_GooglePay onResponseListener_GooglePay);
}
