/*
 * Wraps an Order together with the store's signed purchase data, its signature and a JSON tag
 * string, and reports whether the product is a subscription.
 */
package com.lorvorix.empire.pay;

public class PurchaseOrder {
    public Order order;
    private String signedData;// iap2或google-wallet中的支付成功信息
    private String signature;// iap2或google-wallet中的支付成功签名信息
    private String jsonTag;

    public PurchaseOrder(Order order) {
        this(order, null, null, "");
    }

    public PurchaseOrder(Order order, String signedData, String signature, String jsonTag) {
        super();
        this.order = order;
        this.signedData = signedData;
        this.signature = signature;
        // A null or empty tag becomes "{}", so getJsonTag never returns null or empty; the
        // one-argument constructor depends on this because it passes "".
        if (jsonTag == null || jsonTag.isEmpty())
            jsonTag = "{}";
        this.jsonTag = jsonTag;
    }

    public String getJsonTag() {
        return jsonTag;
    }

    public String getSignature() {
        return signature;
    }

    public String getSignedData() {
        return signedData;
    }

    public boolean isSubscriptionType() {
        return PayItemData.isSubsSkuId(order.getProductId());
    }
}
