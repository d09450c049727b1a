/*
 * Bridges native payment calls to the in-app purchase layer. initlizePay registers a listener that
 * passes each completed order to native through nativePayV2OK, and initPlatformPay picks a publish
 * key by region. payClicked parses a JSON request from native into a PayItemData carrying a server
 * and user id payload and submits it on the UI thread. paySuccess later consumes the order, and
 * two helpers round prices to two decimals.
 */
package com.lorvorix.empire;

import android.util.Log;

import cocos2dx.ext.Native;
import cocos2dx.ext.Tracker;

import com.lorvorix.empire.pay.GamePayImpl;
import com.lorvorix.empire.pay.PayItemData;
import com.lorvorix.empire.pay.PurchaseOrder;
import com.lorvorix.empire.pay.main.StacPay;
import com.lorvorix.empire.util.GameContext;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class Pay {

	public static final float PAY_FEE_GOOGLE = 0.30f;
	public static void checkLostOrderInAndroid() {
		Log.d("Pay.java", "checkLostOrderInAndroid");
		StacPay.getInstance().queryPurchaseOrder();
	}
	/**
	 * The pattern rounds to at most two decimals and drops trailing zeros: 3.456 gives "3.46", 2.0
	 * gives "2". It has no grouping, so a comma can only be a locale decimal separator, e.g.
	 * "3,46" becomes "3.46".
	 */
	public static String getDecimalDot2(double v) {
		DecimalFormat df2 = new DecimalFormat("#.##");
		String formatted = df2.format(v);
		if(formatted.contains(",")) {
			return formatted.replaceFirst(",", ".");
		} else {
			return formatted;
		}
	}
	/**
	 * Example: 1.999 formats to "2" and parses to 2.0f; if parsing fails, the unrounded value is
	 * cast to float instead.
	 */
	public static float getFloatDot2(double v) {
		float result = 0.0f;
		try {
			result = Float.parseFloat(getDecimalDot2(v));
		} catch (NumberFormatException e) {
			result = (float)v;
		} 
		return result;
	}
	// 用户的游戏id和服务器id
	private static String getPayLoad() {
		// Example: server 12 and user 345 give {"server_id":12,"user_id":345}.
		String jsonPayload = "";
		int serverId = Native.nativeGetServerId();
		int userId = Native.nativeGetUID();
		try {
			JSONObject json = new JSONObject();
			json.put("server_id", serverId);
			json.put("user_id", userId);

			jsonPayload = json.toString();
		} catch (JSONException e) {
			// Fallback payload in single-quoted form; the re-parse only logs it, and the string is
			// returned as built.
			jsonPayload = "{'server_id':"+Native.nativeGetServerId()+",'user_id':"+userId+"}";
			try {
				JSONObject json = new JSONObject(jsonPayload);
				Log.d("IAP","Test jsonPayload-->"+json.toString());
			} catch (JSONException ex) {
				ex.printStackTrace();
			}
		}
		Log.d("IAP","developer_payload-->"+jsonPayload);
		return jsonPayload; 
	}
	public static native String nativeGetAllSkuIds();

	public static native int nativeGetOriginialGoldBySkuId(String skuItemId);

	public static native int nativeGetUSDValueBySkuId(String skuItemId);
	
	private static native int nativePayV2OK(String orderNo,String platformKey, String dataValue, String signatureValue,String jsonTag);

	public static String getPurchasePriceInLocal(String sku) {
		return StacPay.getInstance().getPurchasePriceFromAppStore(sku);
	}
	
	// 按发行区域初始化平台支付信息
	public static void initPlatformPay() {
		// Region chooses the key index: "totalwar_gp" uses 3, "aoe2_gp_kr" uses 4, and any other
		// value, including null, uses 0.
		Main.getInstance().runOnUiThread(new Runnable() {
			public void run() {
				String region = GameContext.getGamePublisher().getPublish_Region();
				if("totalwar_gp".equals(region)) {
					StacPay.getInstance().getPlatformPayImpl().initPlatformInfo(Native.nativeGetPublishKey(3));
				} else if("aoe2_gp_kr".equals(region)) {
					StacPay.getInstance().getPlatformPayImpl().initPlatformInfo(Native.nativeGetPublishKey(4));
				} else {
					StacPay.getInstance().getPlatformPayImpl().initPlatformInfo(Native.nativeGetPublishKey(0));
				}
			}
		});
	}

	// 初始化支付
	public static void initlizePay() {
		// Registration errors are reported, not thrown, so the caller goes on with no success
		// listener set.
		try {
			GamePayImpl.getInstance().setPayEventListener(
					new GamePayImpl.IPayEventListener() {
						@Override
						public void onSuccessPay_byProductId(PurchaseOrder order) {
							
							// Arguments go in nativePayV2OK's order: transaction id, channel,
							// signed data, signature, tag; the returned int is not used.
							nativePayV2OK(order.order.getTransId(), order.order.getChannel(),
									order.getSignedData(), order.getSignature(), order.getJsonTag());
						}
					});
		} catch (Exception e) {
			Tracker.reportException(Main.getInstance(), e);
		}
	
	}
	
	// 支付请求入口
		public static void payClicked(String platformData) {
			JSONObject jobject;
			try {
				// sku_id, gold_original, gold_now and display_price are required, and a missing
				// one throws JSONException so nothing is submitted; iap_type is optional and
				// defaults to 0.
				jobject = new JSONObject(platformData);
				final String sku_id = jobject.getString("sku_id");
				final int gold_original = jobject.getInt("gold_original");
				final int gold_now = jobject.getInt("gold_now");
				final float display_price = (float)jobject.getDouble("display_price");
				final int game_iap_type = jobject.optInt("iap_type");
				Log.i("AOE-PAY", "------------goolge pay---pay_id:"+sku_id);
				//sku_id为支付id
				Main.getInstance().runOnUiThread(new Runnable() {
					@SuppressWarnings("deprecation")
					public void run() {
						try {
							PayItemData payItemData = new PayItemData();
							payItemData.setItemType("inapp");
							payItemData.setItemId(sku_id);
							payItemData.setItemPrice(display_price);
							payItemData.setGoldNow(gold_now);
							payItemData.setGoldOriginial(gold_original);
							// The payload is built on the UI thread at submit time, from the
							// server and user ids current then.
							payItemData.setPayload(getPayLoad());
							payItemData.setGameIapType(game_iap_type);
							
							// Exceptions from building or submitting the item are caught and
							// discarded here.
							GamePayImpl.getInstance().onSubmitPayAction(payItemData);
						} catch (Exception e) {
						}
					}
				});
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * goole 支付成功后回调
		 */
		public static void paySuccess(String orderid) {
			Log.d("Pay.java","paySuccess orderId="+orderid);
			// 消耗 google 订单
			GamePayImpl.getInstance().consumeOrderInGoogle(orderid);
		}
}
