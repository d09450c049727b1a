/*
 * A backend in which only pay does anything: it hands the item to EmpireActivity.doPay. Consume,
 * init and query are no-ops, and price lookup always returns an empty string.
 */
package com.lorvorix.empire.pay.platform;

import android.util.Log;

import com.lorvorix.empire.main.EmpireActivity;
import com.lorvorix.empire.pay.PayItemData;

public class AnySdkPlatformPay implements IPlatformPay {
	
	public void consumePurchaseOrder(String sku) {
	}

	public String getPurchasePriceFromAppStore(String sku) {
		return "";
	}

	public void initPlatformInfo(String string) {
	}

	public void pay(PayItemData payItem) {
		Log.d(TAG, "Cn360PlatformPay pay!");
        EmpireActivity.doPay(payItem);			
	}

	public void queryPurchaseOrder() {
	}
}
