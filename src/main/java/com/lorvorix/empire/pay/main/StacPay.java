/*
 * A lazily created singleton holds the host activity, the current order, the installed
 * IPlatformPay and a StacPayCallBack. Most calls are forwarded to the backend installed through
 * setPlatformPayImpl. That backend must be set before consumePurchaseOrder,
 * getPurchasePriceFromAppStore or queryPurchaseOrder, because those dereference it without a null
 * check; only pay checks it.
 */
package com.lorvorix.empire.pay.main;

import android.app.Activity;

import com.lorvorix.empire.Main;
import com.lorvorix.empire.pay.PayItemData;
import com.lorvorix.empire.pay.StacPayCallBack;
import com.lorvorix.empire.pay.platform.IPlatformPay;

import org.json.JSONObject;

public class StacPay {
	private Activity parent;

	private static StacPay instance = null;

	private PayItemData payItemData;
	private IPlatformPay platformPayImpl;

	private AbsStacPayCallBack mPayCallBack;

	/**
	 * Created on the first call, with Main's instance as the parent activity.
	 */
	public static StacPay getInstance() {
		if (instance == null) {
			instance = new StacPay();
		}
		return instance;
	}

	private StacPay() {
		parent = Main.getInstance();
		mPayCallBack = new StacPayCallBack();
	}

	public void consumePurchaseOrder(String sku) {
		platformPayImpl.consumePurchaseOrder(sku);
	}

	public AbsStacPayCallBack getElexPayCallBack() {
		return mPayCallBack;
	}

	public PayItemData getGoodsOrder() {
		return payItemData;
	}

	public Activity getParent() {
		return parent;
	}

	public IPlatformPay getPlatformPayImpl() {
		return platformPayImpl;
	}

	public String getPurchasePriceFromAppStore(String IapId) {
		return platformPayImpl.getPurchasePriceFromAppStore(IapId);
	}

	public void pay(PayItemData goodsOrder) {
		// The order is stored before delegating, because PlatformPayImplMarket.pay reads it back
		// through getGoodsOrder instead of using its argument.
		this.payItemData = goodsOrder;
		if (platformPayImpl != null) {
			platformPayImpl.pay(goodsOrder);
		}
	}

	public void queryPurchaseOrder() {
		// The query runs on the UI thread, and any Exception or Error it throws is only printed.
		Main.getInstance().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					platformPayImpl.queryPurchaseOrder();
				} catch (Exception e) {
					e.printStackTrace();
				} catch (Error e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * 发送支付成功数据给统计系统
	 */
	public void sendPaySucessLogTo3rd(JSONObject purchaseJSONObj) {
		// Forwarded only when the callback is a StacPayCallBack, which the constructor always
		// installs.
		if (this.mPayCallBack instanceof StacPayCallBack) {
			((StacPayCallBack) this.mPayCallBack).sendPaySucessLogTo3rd(purchaseJSONObj);
		}
	}

	public void setPlatformPayImpl(IPlatformPay platformPayImpl) {
		this.platformPayImpl = platformPayImpl;
	}
}
