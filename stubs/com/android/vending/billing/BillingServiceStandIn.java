/*
 * Stand-in for Google Play's billing service on the device, which can't be had here. It answers
 * unpaid: billing is supported, nothing is owned, no product has details, every purchase is
 * cancelled and there is nothing to consume. The host (Robolectric) hands it to the app as the
 * binder of the billing service.
 */
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

public class BillingServiceStandIn extends IInAppBillingService.Stub {
	private static final int RESULT_OK = 0;
	private static final int RESULT_USER_CANCELED = 1;
	private static final int RESULT_ITEM_NOT_OWNED = 8;

	public int isBillingSupported(int apiVersion, String packageName, String type) {
		return RESULT_OK;
	}

	public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
		Bundle result = new Bundle();
		result.putInt("RESPONSE_CODE", RESULT_OK);
		result.putStringArrayList("DETAILS_LIST", new ArrayList<String>());
		return result;
	}

	public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		Bundle result = new Bundle();
		result.putInt("RESPONSE_CODE", RESULT_USER_CANCELED);
		return result;
	}

	public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
		Bundle result = new Bundle();
		result.putInt("RESPONSE_CODE", RESULT_OK);
		result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
		result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
		result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
		return result;
	}

	public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
		return RESULT_ITEM_NOT_OWNED;
	}
}
