/*
 * Receives payment results from StacPay for both the Google Play path and the alternate pay path,
 * and turns them into game events. Successful purchases are wrapped in an Order and a
 * PurchaseOrder and forwarded to GamePayImpl.onSuccessPay_byProductId. Outcomes are reported to
 * CloudAnalysisUitl under the caller tag sCaller. A failure on the Google Play path opens a native
 * help view, and sendPaySucessLogTo3rd passes confirmed purchases to the AppsFlyer and PartyTrack
 * trackers.
 */
package com.lorvorix.empire.pay;

import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.google.android.apps.analytics.AdInstallRefMointor;
import com.lorvorix.empire.Main;
import com.lorvorix.empire.pay.google.Purchase;
import com.lorvorix.empire.pay.main.AbsStacPayCallBack;
import com.lorvorix.empire.pay.main.StacPay;
import com.lorvorix.empire.util.CloudAnalysisUitl;
import com.lorvorix.empire.util.CommonUtil;
import com.lorvorix.empire.util.GameContext;
import com.lorvorix.empire.util.UMLogger;

import it.partytrack.sdk.Track;

import java.math.BigDecimal;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class StacPayCallBack extends AbsStacPayCallBack {
	
	private static final long serialVersionUID = 7821605141461396893L;

    private static final String CALLER_SELF = "SHOP";

    public static String sCaller = CALLER_SELF;
    /**
     * Implemented in native code; it is reached when a Google Play purchase fails, or when the
     * store cannot be used and no switch takes place.
     */
    private static native void ShowPayHelpView();

    /**
     * Uses the store order id as both orderId and transId and always sets the channel to
     * "googlecheckout". The currency is JPY only when the channel id's string form is "market_jp",
     * and USD otherwise.
     */
    private Order createOrderWith(String productId, String orderId,
                                  long purchaseTime, float usValue) {
        Order order = new Order();
        order.setOrderId(orderId);
        order.setTransId(orderId);
        order.setChannel("googlecheckout");
        order.setTimestamp(purchaseTime);
        order.setProductId(productId);
        // new BigDecimal(float) keeps the float's exact binary value, so 4.99f is stored as
        // 4.9899997711181640625.
        order.setGross(new BigDecimal(usValue));
        int goldCount = PayItemData.getConfig_GoldOriginial(productId);
        String region = String.valueOf(Main.getInstance()
                .getPublishImpl().getAOE_ChannelId());
        order.setDescription("Gold_" + goldCount);
        if (region.equals("market_jp")) {
            order.setCurrency("JPY");
        } else {
            order.setCurrency("USD");
        }
        return order;
    }

    /**
     * 支付失败后调用帮助界面
     */
    private void handlePurchaseFalied_Optimzed() {
        ShowPayHelpView();
    }

    private void handlePurchased(String productid,String orderId,long purchaseTime, String signedData, String signature, String jsonTag) {
        Log.d("StacPayCallBack", "handlePurchased orderId=" + orderId + ",purchaseTime=" + purchaseTime + ",signedData=" + signedData + ",signature=" + signature + ",jsonTag=" + jsonTag);
        Order order = createOrderWith(productid, orderId, purchaseTime,
                PayItemData.getConfig_USDValue(productid));
        // Because of the try/finally, the success tracking event fires even when the listener
        // throws, and the exception still propagates afterwards.
        try {
            PurchaseOrder purchaseOrder = new PurchaseOrder(order, signedData,signature, jsonTag);
            GamePayImpl.getInstance().onSuccessPay_byProductId(purchaseOrder);
        } finally {
            String next = "GoogleCheckout";
            String result = "Success";

            int config_GoldOriginial = PayItemData
                    .getConfig_GoldOriginial(productid);

            CloudAnalysisUitl.track_ClickEvent("UI_Pay", sCaller,
                    "Coin_" + config_GoldOriginial, next, result);

        }
    }
    
    /**
     * The two blocks are independent, so a failure in the AppsFlyer report does not skip the
     * PartyTrack one, and each block discards its exception. AppsFlyer gets the gross only for
     * global or AOE2 builds. PartyTrack gets it only in region "aoe2_gp_kr", and only when
     * AdInstallRefMointor.isAdFromPartyTrack returns true.
     */
    private void sendPayLogToGA(Order order,boolean isCallback){
		try {
			Log.i("StacPayCallBack", "AppsFlyer region="+GameContext.getGamePublisher().getPublish_Region());
			if(CommonUtil.isVersion_Global() || CommonUtil.isVersion_AOE2()){
				Log.i("StacPayCallBack", "AppsFlyer purchase="+String.valueOf(order.getGross().floatValue()));
				AppsFlyerLib.sendTrackingWithEvent(GameContext.getActivityInstance().getApplicationContext(), "purchase", String.valueOf(order.getGross().floatValue()));
			}
		} catch (Exception e) {
		}
		try {
			
			if("aoe2_gp_kr".equals(GameContext.getGamePublisher().getPublish_Region()) && AdInstallRefMointor.isAdFromPartyTrack(GameContext.getActivityInstance())){
				Log.i("StacPayCallBack", "PartyTrack region="+GameContext.getGamePublisher().getPublish_Region());
				float value = order.getGross().floatValue();
				// Reported as a single item named "Gold_", in the order's currency.
				Track.payment("Gold_", value, order.getCurrency(), 1);
				Log.i("StacPayCallBack", "PartyTrack payment="+(value)+","+order.getCurrency());
			}
		} catch (Exception e) {
		}
	}

    @Override
    public boolean onFailed_unSupport_PayByGoogleWallet(PayItemData payItemData) {
        UMLogger.generalEventCountLog("shop", "pay_failed", "google", "un_support_checkout");
        UMLogger.logEvent_UM("unsupport_checkout_region", Locale.getDefault().toString());
        // Returns true when the payment is handed to the alternate pay path; false means the help
        // view was shown instead.
        if (GamePayImpl.getInstance().isSwitchToStacPay()) {
            UMLogger.logEvent_UM("switch_to_elex_pay", "switch-to-elexpay");
            GamePayImpl.getInstance().switchToElexPay(payItemData);
            return true;
        } else {
            handlePurchaseFalied_Optimzed();
            return false;
        }
    }

	@Override
	public void onPayResult_ELEX(int payResult, PurchaseOrder purchaseOrder, boolean isSucessPay) {
		
		// Only PAY_EVENT_SUCCEED is a success; for any other result purchaseOrder may be null.
		if (payResult == PayResult.PAY_EVENT_SUCCEED) {
			String productId = purchaseOrder.order.getProductId();
			String orderId = purchaseOrder.order.getTransId();

			int config_GoldOriginial = PayItemData
					.getConfig_GoldOriginial(productId);

			Log.d("IPlatformPay", "onPayResult_Elex:"+orderId+" productId:"+productId);
			
			CloudAnalysisUitl.track_ClickEvent("UI_Pay", StacPayCallBack.sCaller,
					"Coin_" + config_GoldOriginial, "Elex", "Success");
			GamePayImpl.getInstance().onSuccessPay_byProductId(purchaseOrder);
			
			// Third-party reports go out only when isSucessPay is set, although the order is
			// forwarded to GamePayImpl in either case.
			if(isSucessPay){
				sendPayLogToGA(purchaseOrder.order,false);
			}
			
		} else {
			if(purchaseOrder != null){
				CloudAnalysisUitl.track_ClickEvent("UI_Pay", sCaller,
						"Coin_" + PayItemData.getConfig_GoldOriginial(purchaseOrder.order.getProductId()), "Elex", "Cancel");
			}
		}
	
	}

	@Override
	public void onPayResult_GooglePlay(int payResult, Purchase purchase) {
		Log.d("StacPayCallBack", "onPayResult_GooglePlay payResultId="+ payResult);
        // Read before the result is checked, so purchase must be non-null for every result.
        String productId = purchase.getSku();
        // Any result other than PAY_EVENT_SUCCEED and PAY_EVENT_FAILED is ignored.
        if (payResult == PayResult.PAY_EVENT_SUCCEED) {
            String orderId = purchase.getOrderId();
            long purchaseTime = purchase.getPurchaseTime();
            String signedData = purchase.getOriginalJson();
            String signature = purchase.getSignature();
            // The store's price data is expected to be a JSON object string, and the developer
            // payload is added to it as "user_payload".
            String calculatePrice = StacPay.getInstance().getPurchasePriceFromAppStore(purchase.getSku());
            
            final String developerPayload = purchase.getDeveloperPayload();
            
            JSONObject jsonObject = null;
            
            try {
            	jsonObject = new JSONObject(calculatePrice);
            	jsonObject.put("user_payload", developerPayload);
			} catch (Exception e) {
				e.printStackTrace();
			}
            
            // If the price text did not parse, it is passed through unchanged, and a null or empty
            // value becomes "{}" inside PurchaseOrder.
            handlePurchased(productId, orderId, purchaseTime, signedData,
                    signature,jsonObject !=null?jsonObject.toString():calculatePrice);

        } else if (payResult == PayResult.PAY_EVENT_FAILED) {
            String next = "GoogleCheckout";
            String result = "Fail_V3";
            CloudAnalysisUitl.track_ClickEvent("UI_Pay", sCaller,
                    "Coin_" + PayItemData.getConfig_GoldOriginial(productId),
                    next, result);

            handlePurchaseFalied_Optimzed();
        }
	}

	/**
	 * Expects the keys "orderId", "purchaseTime", "sku" and "gross"; if any of them is missing or
	 * has the wrong type, nothing is sent and the error is discarded. The order is rebuilt with
	 * createOrderWith, so it follows the same channel and currency rules as a live purchase.
	 */
	public void sendPaySucessLogTo3rd(JSONObject jsonObject) {
		try {
			String orderId = jsonObject.getString("orderId");
			long purchaseTime = jsonObject.getLong("purchaseTime");
			String productId = jsonObject.getString("sku");
			float gross = (float)jsonObject.getDouble("gross");
			Order createOrderWith = createOrderWith(productId, orderId, purchaseTime, gross);
			sendPayLogToGA(createOrderWith, true);
			Log.d("StacPayCallBack", "onPayResult_GooglePlay productId="+ productId);
		} catch (JSONException e) {
		}
		
	}

}
