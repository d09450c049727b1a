/*
 * Receives payment outcomes from the billing backends, tagged with the event codes in PayResult.
 * It is serializable so it can travel with the pay state.
 */
package com.lorvorix.empire.pay.main;

import com.lorvorix.empire.pay.PayItemData;
import com.lorvorix.empire.pay.PurchaseOrder;
import com.lorvorix.empire.pay.google.Purchase;

import java.io.Serializable;

public abstract class AbsStacPayCallBack implements Serializable {
    private static final long serialVersionUID = -4674400466131400852L;

    /**
     * These codes are the values passed as payEvent or err to the result methods.
     */
    public interface PayResult {
        static final int PAY_EVENT_SUCCEED = 1; 
        static final int PAY_EVENT_FAILED = 2;
        static final int PAY_EVENT_CANCEL = 3;// 支付会话取消
        static final int PAY_EVENT_SUBMITE_OK = 4;
        static final int PAY_EVENT_SUBMITE_FAILED = 5;
        static final int PAY_EVENT_SUBSCRIPTION_EXPIRED = 6;
    }
    
    public abstract void onPayResult_ELEX(int payEvent, PurchaseOrder mElexOrder, boolean isConsumed);

	public abstract void onPayResult_GooglePlay(int err, Purchase purchase);
	
	/**
	 * Returning false makes PlatformGooglePayV3.pay show its setup-failed dialog.
	 */
	public abstract boolean onFailed_unSupport_PayByGoogleWallet(PayItemData purchaseItem);
}
