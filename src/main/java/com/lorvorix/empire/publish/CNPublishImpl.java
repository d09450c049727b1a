package com.lorvorix.empire.publish;

import com.lorvorix.empire.pay.platform.AnySdkPlatformPay;
import com.lorvorix.empire.pay.platform.IPlatformPay;

/**
 * The AnySDK (China) publisher: sign-in and payment go through AnySDK.
 */
public class CNPublishImpl extends AbstractPublishImpl {

	public String getPublish_Region() {
		return "anysdk_android";
	}

	@Override
	public IPlatformPay getPlatformPay() {
		return new AnySdkPlatformPay();
	}
}
