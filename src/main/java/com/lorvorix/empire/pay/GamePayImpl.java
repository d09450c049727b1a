/*
 * Lazily created singleton that sends shop purchases through StacPay and passes successful orders
 * to one registered listener. The constructor installs the publisher's platform pay in StacPay, so
 * Main must be available before the first getInstance call. onSubmitPayAction hands a PayItemData
 * to StacPay, and successes come back through onSuccessPay_byProductId, which forwards the
 * PurchaseOrder to the listener set with setPayEventListener. switchToElexPay swaps StacPay's
 * platform pay for one loaded by reflection, at most once per instance, and restores the previous
 * one if any step throws.
 */
package com.lorvorix.empire.pay;

import com.lorvorix.empire.Main;
import com.lorvorix.empire.core.util.DebugLog;
import com.lorvorix.empire.pay.main.StacPay;
import com.lorvorix.empire.pay.platform.IPlatformPay;
import com.lorvorix.empire.pay.platform.PlatformPayImplMarket;
import com.lorvorix.empire.util.CloudAnalysisUitl;

public class GamePayImpl {

    private static GamePayImpl instance;

    public static GamePayImpl getInstance() {
        if (instance == null) {
            instance = new GamePayImpl();
        }
        return instance;
    }

    /**
     * Creates the singleton, and with it installs the platform pay in StacPay, without returning
     * it.
     */
    public static void checkMakeInstance() {
        if (instance == null) {
            getInstance();
        }
    }

    /**
     * Caller tag sent with the switch tracking event; it is public and mutable, so other code can
     * set it.
     */
    public static String sCaller = GamePayImpl.CALLER_SELF;
    private static final String CALLER_SELF = "SHOP";

    /**
     * Set only after a switch has fully gone through, after which every switchToElexPay call
     * returns at once.
     */
    private boolean isSwitchedElexPay = false;

    public static interface IPayEventListener {
        public void onSuccessPay_byProductId(PurchaseOrder purchaseOrder);
    }

    IPayEventListener mOnPayListener;

    private GamePayImpl() {
        StacPay.getInstance().setPlatformPayImpl(
                Main.getInstance().getPublishImpl().getPlatformPay());
    }

    /**
     * 发起兑换按钮
     */
    private void DebugLog_clickBuyAction(String productId) {
        IPlatformPay platformPay = StacPay.getInstance().getPlatformPayImpl();

        if (platformPay instanceof PlatformPayImplMarket) {
        }
    }

    public void consumeOrderInGoogle(final String orderId) {
        DebugLog.d("consumeOrderInGoogle..." + orderId);

        // The consume call is posted to the UI thread, so it runs after this method has returned.
        Main.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StacPay.getInstance().consumePurchaseOrder(orderId);
            }
        });

    }


    public boolean isSwitchToStacPay() {
        return false;
    }

    public void onSubmitPayAction(PayItemData payItemData) {

        DebugLog_clickBuyAction("Coin_" + payItemData.getGoldOriginial());

        // An IllegalStateException from StacPay is printed and swallowed, so the caller gets no
        // sign that the payment did not start.
        try {
            StacPay.getInstance().pay(payItemData);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void onSubscriptionExpired() {
        // nothing
    }


    public void onSuccessPay_byProductId(PurchaseOrder purchaseOrder) {

        String orderId = purchaseOrder.order.getTransId();
        String productId = purchaseOrder.order.getProductId();
        DebugLog.d("Aoe-onSuccessPay:" + orderId + "&" + productId);


        // With no listener registered, the success is only logged.
        if (mOnPayListener != null) {
            mOnPayListener.onSuccessPay_byProductId(purchaseOrder);
        }
    }

    public void setPayEventListener(IPayEventListener payEventListener) {
        mOnPayListener = payEventListener;
    }


    public void switchToElexPay(PayItemData payItemData) {

        DebugLog.d(PayFactory.TAG, "switchToElexPay..." + isSwitchedElexPay);

        if (isSwitchedElexPay) {
            return;
        }

        IPlatformPay previousPay = StacPay.getInstance().getPlatformPayImpl();
        try {
            // Until the new implementation is installed below, StacPay holds no platform pay.
            StacPay.getInstance().setPlatformPayImpl(null);
            // Loaded by name through reflection; a missing class ends in the catch below, which
            // puts the previous platform pay back.
            IPlatformPay elexPay = (IPlatformPay) Class.forName(
                    "com.lorvorix.empire.pay.platform.PlatformPayStacPay")
                    .newInstance();
            elexPay.initPlatformInfo(null);
            StacPay.getInstance().setPlatformPayImpl(elexPay);

            // The submit runs on the newly installed implementation; any exception from it other
            // than IllegalStateException reaches the catch and restores previousPay.
            onSubmitPayAction(payItemData);

            CloudAnalysisUitl.track_ClickEvent("UI_Pay", sCaller,
                    "Coin_" + payItemData.getGoldOriginial(), "SwitchToElexPay");

            isSwitchedElexPay = true;

        } catch (Exception e) {
            e.printStackTrace();
            StacPay.getInstance().setPlatformPayImpl(previousPay);
        }
    }

}
