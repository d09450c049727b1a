/*
 * Routes IPlatformPay calls to a PlatformGooglePayV3 created in initPlatformInfo, which must run
 * before pay, price lookup or consumption. Purchases are held by order id from delivery until the
 * game consumes them, and a successful consume also sends a sales record to StacPay.
 */
package com.lorvorix.empire.pay.platform;

import cocos2dx.ext.Native;

import com.lorvorix.empire.pay.PayItemData;
import com.lorvorix.empire.pay.google.Purchase;
import com.lorvorix.empire.pay.main.StacPay;
import com.lorvorix.empire.util.GameContext;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformPayImplMarket implements IPlatformPay {
	public static final String IAP_GOOGLE_V3 = "v3";

	private PlatformGooglePayV3 mGooglePay_V3 = null;

	private String IAP_Version = IAP_GOOGLE_V3;

	private Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

	/**
	 * A null argument keeps the default "v3"; any other value turns off the version-checked
	 * routes.
	 */
	public PlatformPayImplMarket(String IAP_Version) {
		if (IAP_Version != null) {
			this.IAP_Version = IAP_Version;
		}
	}

	public void addPurchase(Purchase p) {
		// A repeated order id replaces the earlier entry.
		mPurchaseMap.put(p.getOrderId(), p);
	}

	public void clearPurchase() {
		mPurchaseMap.clear();
	}

	private void consumePurchaseOrder(Purchase purchase) {
		if (IAP_Version.equals(IAP_GOOGLE_V3)) {
			mGooglePay_V3.consumeAsync(purchase);
		}
	}

	public void consumePurchaseOrder(String orderId) {
		// An unknown order id does nothing. Removing the entry before consuming means a second
		// call with the same id cannot consume again.
		if (mPurchaseMap.containsKey(orderId)) {
			Purchase p = mPurchaseMap.remove(orderId);
			this.consumePurchaseOrder(p);

			// 完成统计补充
			JSONObject purchaseJSONObj = new JSONObject();
			try {
				purchaseJSONObj.put("orderId", p.getOrderId());
				purchaseJSONObj.put("purchaseTime", p.getPurchaseTime());

				String productID = p.getSku();
				// gross comes from the configured USD value for the sku, not from the store price.
				purchaseJSONObj.put("gross", PayItemData.getConfig_USDValue(productID));
				purchaseJSONObj.put("sku", productID);
				StacPay.getInstance().sendPaySucessLogTo3rd(purchaseJSONObj);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	public static String getGooglePublishKey() {
		String key = GameContext.getGamePublisher().getGooglePublishBase64Key();
		// A null or blank publisher key falls back to the key provided by native code.
		if (key == null || "".equals(key.trim())) {
			key = Native.nativeGetPublishKey(0);
		}
		return key;
	}

	public String getPurchasePriceFromAppStore(String IapId) {
		if (IAP_Version.equals(IAP_GOOGLE_V3)) {
			return mGooglePay_V3.getPurchasePriceFromGooglePlay(IapId);
		}
		return "";
	}

	public void initPlatformInfo(String appPublishKey) {
			mGooglePay_V3 = new PlatformGooglePayV3(StacPay.getInstance().getParent());
			mGooglePay_V3.initPlatformInfo(appPublishKey);
	}

	public void pay(PayItemData goodsOrder) {
			// Uses StacPay's stored order, not the argument; both are the same object when called
			// through StacPay.pay.
			mGooglePay_V3.pay(StacPay.getInstance().getGoodsOrder());
	}

	public void queryPurchaseOrder() {
			// The only call here that checks for a missing Google backend, so it is safe to call
			// before initPlatformInfo.
			if (mGooglePay_V3 != null && IAP_Version.equals(IAP_GOOGLE_V3)) {
				mGooglePay_V3.queryPurchaseOrder();
			}
	}
}
