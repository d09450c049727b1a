/*
 * Wraps IabHelper for Google Play in-app billing. initPlatformInfo registers this object with the
 * activity, which must implement IGooglePayActivityer, and starts asynchronous setup. On success
 * it queries the inventory, which fills mSkuMap with price JSON and re-delivers purchases that
 * were not consumed. pay launches the purchase flow only once setup has succeeded. Results come
 * back through handleActivityResult into mPurchaseFinishedListener, which records the purchase in
 * PlatformPayImplMarket and notifies StacPay's callback. The market class later calls consumeAsync
 * by order id.
 */
package com.lorvorix.empire.pay.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.WindowManager;

import cocos2dx.ext.Native;

import com.lorvorix.empire.pay.PayItemData;
import com.lorvorix.empire.pay.google.IabHelper;
import com.lorvorix.empire.pay.google.IabResult;
import com.lorvorix.empire.pay.google.Inventory;
import com.lorvorix.empire.pay.google.Purchase;
import com.lorvorix.empire.pay.google.SkuDetails;
import com.lorvorix.empire.pay.main.AbsStacPayCallBack;
import com.lorvorix.empire.pay.main.StacPay;
import com.lorvorix.empire.util.CloudAnalysisUitl;

import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformGooglePayV3 implements OnResponseListener_GooglePay {
    // Debug tag, for logging
    public static final String TAG = "IabHelper-GoolgePay";

    private Activity parent;

    // The helper object
    IabHelper mHelper;
    
    /**
     * Written only by the setup callback, so it stays false until asynchronous setup finishes. A
     * pay call before then takes the unsupported path.
     */
    private boolean isSetup_GooglePay = false;
    
    private String tips_setup_failed = "Problem setting up in-app billing";
    
    /**
     * Maps a product id to a JSON string with pay_price, pay_currency and display_price. Each
     * successful detailed query overwrites its entries; nothing removes them.
     */
    private Hashtable<String, String> mSkuMap = new Hashtable<String, String>();
    
    /**
     * Set by pay immediately before doPay reads it.
     */
    private PayItemData mPayItem;

    public PlatformGooglePayV3(Activity activity) {
        parent = activity;
    }

    /**
     * Starts the purchase flow with RC_REQUEST. Its result reaches mPurchaseFinishedListener only
     * if the activity forwards it to handleActivityResult. Launch exceptions are printed and the
     * user gets no callback.
     */
    private void doPay() {
        Log.d(TAG, "begin doPay...");
        String sku = mPayItem.getItemId();
        String devPayload = mPayItem.getPayload();
        Log.d(TAG, "developer_payload-->"+devPayload.toString());
        
        try {
            mHelper.launchPurchaseFlow(parent, sku, 
                    IGooglePayActivityer.RC_REQUEST, 
                    mPurchaseFinishedListener, devPayload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initGoogleMarketPay(String googlePublishBase64Key) {
        Log.d(TAG, "Creating IAB helper.");
        ((IGooglePayActivityer) parent).setOnResponseListener_GooglePay(this);
        mHelper = new IabHelper(parent, googlePublishBase64Key);

        // enable debug logging (for a production application, you should set
        // this to false).
        mHelper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener will be
        // called once setup completes.
        Log.d(TAG, "Starting setup.");
        try {
            mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                public void onIabSetupFinished(IabResult result) {
                    Log.d(TAG, "Setup finished.");

                    // A null or failed result leaves pay disabled and skips the inventory query.
                    if (result == null || !result.isSuccess()) {
                        isSetup_GooglePay = false;
                        return;
                    }
                    
                    isSetup_GooglePay = true;
                    // IAB is fully set up. Now, let's get an inventory of stuff
                    // we own.
                    Log.d(TAG, "Setup successful. Querying inventory.");
                    
                    try {
                        // Asks for details of every configured product id, which is what lets the
                        // inventory listener fill mSkuMap with prices.
                        mHelper.queryInventoryAsync(true, PayItemData.getConfig_AllProducdIdList(), mGotInventoryListener);
                    } 
                    catch(OutOfMemoryError e)
                    {
                        // Out of memory, it requests garbage collection and drops this query, so
                        // prices and unconsumed purchases stay unloaded until queryPurchaseOrder
                        // runs.
                        Runtime.getRuntime().gc();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    // Listener that's called when we finish querying the items and
    // subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // On failure nothing is updated; purchases already recorded in the market map stay
            // there.
            if (result.isFailure()) {
                return;
            }

            Log.d(TAG, "Query inventory was successful.");
            // Only ids the store returned details for get an entry. An id missing from the store
            // gets none, so getPurchasePriceFromGooglePlay returns "" for it.
            for(String productId : PayItemData.getConfig_AllProducdIdList()) {
                if(inventory.hasDetails(productId)){
                    JSONObject priceStruct = new JSONObject();
                    SkuDetails sd = inventory.getSkuDetails(productId);
                    try {
                        priceStruct.put("pay_price", sd.getPayPrice());
                        priceStruct.put("pay_currency", sd.getPayCurrency());
                        priceStruct.put("display_price", sd.getPrice());
                        
                        // Example stored value:
                        // {"pay_price":"0.99","pay_currency":"USD","display_price":"$0.99"}.
                        mSkuMap.put(productId, priceStruct.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            ((PlatformPayImplMarket)StacPay.getInstance().getPlatformPayImpl()).clearPurchase();
            //更新本地信息
            Native.nativeGetServerId();
            //更新本地信息
            Native.nativeGetUID();
            // Re-deliver purchases that were not consumed yet
            for (Purchase p : inventory.getAllPurchases()) {
                // After the market map is cleared, each owned purchase is recorded again and
                // reported as a success, so the callback can credit it and consume it by order id.
                // This needs StacPay's backend to be a PlatformPayImplMarket.
                Log.d(TAG, "漏单重试充值");
                ((PlatformPayImplMarket)StacPay.getInstance().getPlatformPayImpl()).addPurchase(p);
                StacPay.getInstance().getElexPayCallBack().onPayResult_GooglePlay(
                        AbsStacPayCallBack.PayResult.PAY_EVENT_SUCCEED, p);
            }

            Log.d(TAG,
                    "Initial inventory query finished; enabling main UI.");
        }
    };

    // Called when consumption is complete
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            Log.d(TAG, "Consumption finished. Purchase: " + purchase
                    + ", result: " + result);

            // Success is only logged. The purchase was already removed from the market map before
            // consumption began, so a failure here does not re-add it.
            if (result.isSuccess()) {
                Log.d(TAG, "Consumption successful. Provisioning.");
            } else {
                complain("Error while consuming: " + result);
            }
            Log.d(TAG, "End consumption flow.");
        }
    };

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: "
                    + purchase);

            // A failure is tracked for analytics. The callback is notified only when a purchase
            // object exists; the dialog is shown either way.
            if (result.isFailure()) {
                CloudAnalysisUitl.track_ClickEvent("Google_Pay_V3", "Failed", result.getMessage());
                if (purchase != null) {
                    // 支付验证失败
                    StacPay.getInstance().getElexPayCallBack().onPayResult_GooglePlay(AbsStacPayCallBack.PayResult.PAY_EVENT_FAILED, purchase);
                }
                complain("Error purchasing: " + result);
            } else {
                // 支付成功
                Log.d(TAG, "Purchase successful.");
                
                ((PlatformPayImplMarket)StacPay.getInstance().getPlatformPayImpl()).addPurchase(purchase);
                // The purchase is recorded before the callback, so a consumePurchaseOrder(orderId)
                // made from the callback finds it in the map.
                StacPay.getInstance().getElexPayCallBack().onPayResult_GooglePlay(AbsStacPayCallBack.PayResult.PAY_EVENT_SUCCEED, purchase);
            }

        }
    };

    /**
     * Shows a dialog with a single OK button that just dismisses it.
     */
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(parent);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

    /**
     * The error is always logged. A BadTokenException from a window that can no longer host a
     * dialog is ignored, so the message is only logged.
     */
    void complain(String message) {
        Log.e(TAG, "**** PlatformGooglePayV3 Error: " + message);
        try {
            alert("Error: " + message);
        } catch (WindowManager.BadTokenException e) {
            // 如果是connot add ,无需理会
        }
    }

    /**
     * Called by PlatformPayImplMarket after it has removed the purchase from its map. The outcome
     * arrives in mConsumeFinishedListener.
     */
    public void consumeAsync(Purchase purchase) {
        Log.d(TAG, "Consuming it." + purchase.getOrderId());
        try {
            mHelper.consumeAsync(purchase, mConsumeFinishedListener);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the price JSON recorded by the last detailed query, or "" when the sku has none.
     */
    public String getPurchasePriceFromGooglePlay(String sku) {
        if(mSkuMap.containsKey(sku)){
            return mSkuMap.get(sku);
        }
        return "";
    }

    /**
     * Returns the helper's answer on whether the request was handled. An IllegalStateException is
     * reported as handled (true).
     */
    public boolean handleActivityResult(int requestCode, int resultCode,
            Intent data) {
        // Pass on the activity result to the helper for handling
        try {
            return mHelper.handleActivityResult(requestCode, resultCode, data);
        } catch (IllegalStateException e) {
            return true;
        }
    }

    public void initPlatformInfo(String googlePublishBase64Key) {
        initGoogleMarketPay(googlePublishBase64Key);
    }

    public void pay(PayItemData purchaseItem) {
        // Without setup, the callback decides what happens; only when it returns false is the
        // setup-failed dialog shown.
        if (!isSetup_GooglePay) {
            if (!StacPay.getInstance().getElexPayCallBack().onFailed_unSupport_PayByGoogleWallet(purchaseItem)) {
                complain(tips_setup_failed);
            }
            return;
        } else {
            mPayItem = purchaseItem;
            doPay();
        }
    }

    public void queryPurchaseOrder() {
        try {
            // This overload passes no product list. The same listener still clears and re-delivers
            // owned purchases.
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * After this call mHelper is null, so initPlatformInfo must run again before any other billing
     * call.
     */
    public void release() {
        Log.d(TAG, "Destroying helper.");
        if (mHelper != null) {
            mHelper.dispose();
        }
        mHelper = null;
    }
}
