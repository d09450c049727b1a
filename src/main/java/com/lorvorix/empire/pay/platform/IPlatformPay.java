/*
 * The contract each payment backend implements. StacPay forwards its calls to whichever
 * implementation is installed.
 */
package com.lorvorix.empire.pay.platform;

import com.lorvorix.empire.pay.PayItemData;

public interface IPlatformPay {
	/**
	 * A shared log tag that implementations inherit.
	 */
	public static final String TAG = "IPlatformPay";
	public void consumePurchaseOrder(String orderId);
	public String getPurchasePriceFromAppStore(String iapId);
	public void initPlatformInfo(String appId);
	public void pay(PayItemData goodsOrder);
	public void queryPurchaseOrder();
}
