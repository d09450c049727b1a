/*
 * Data holder for one payment order, with a Status enum and conversion to and from JSON.
 * getByJsonStr builds an Order from a JSON string using the keys that toJsonStr writes, except
 * that it ignores any stored "lastUpdate" and stamps the current time instead. All other members
 * are plain getters and setters over the private fields.
 */
package com.lorvorix.empire.pay;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public class Order {
    /**
     * Order stages; getByJsonStr maps the "status" string onto them by exact constant name.
     */
    public static enum Status {
        ORDER_CREATED, ORDER_COMPLETED, ORDER_CONFIRMED
    }

    private String orderId; // 订单号

    private String transId; // 库订单号

    private String productId; // 商品ID

    private BigDecimal gross;  // 总价

    private int amount; // 数量

    private String currency; // 货币

    private String uid; // 用户ID

    private String channel; // 支付成功的渠道

    private String appId; // 游戏ID

    private Status status; // 支付状态

    private String description; // 订单描述

    private long timestamp; // 发起订单的请求时间

    private long lastUpdate;

    /**
     * Returns null when the text is not valid JSON or when any of the twelve keys read is missing
     * or has a type that cannot be converted.
     */
    public static Order getByJsonStr(String json){
        Order order = null;
        try {
            JSONObject jsonObj = new JSONObject(json);
            order = new Order();
            order.setAmount(jsonObj.getInt("amount"));
            order.setAppId(jsonObj.getString("appId"));
            order.setChannel(jsonObj.getString("channel"));
            order.setCurrency(jsonObj.getString("currency"));
            order.setDescription(jsonObj.getString("description"));
            // Parsing the string form keeps the decimal exact, so "4.99" stays 4.99; text that is
            // not a number throws NumberFormatException, which this catch does not handle.
            order.setGross(new BigDecimal(jsonObj.getString("gross")));
            order.setLastUpdate(System.currentTimeMillis());
            order.setOrderId(jsonObj.getString("orderId"));
            order.setProductId(jsonObj.getString("productId"));
            // valueOf needs the exact constant name, so "ORDER_COMPLETED" matches but
            // "order_completed" throws IllegalArgumentException, which this catch does not handle.
            order.setStatus(Status.valueOf(jsonObj.getString("status")));
            order.setTimestamp(jsonObj.getLong("timestamp"));
            order.setTransId(jsonObj.getString("transId"));
            order.setUid(jsonObj.getString("uid"));
        } catch (JSONException e) {
            e.printStackTrace();
            order = null;
        }
        return order;
    }

    public int getAmount() {
        return this.amount;
    }

    public String getAppId() {
        return this.appId;
    }


    public String getChannel() {
        return this.channel;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getDescription() {
        return this.description;
    }

    public BigDecimal getGross() {
        return this.gross;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * @return the orderId
     */
    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return this.productId;
    }

    public Status getStatus() {
        return this.status;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * @return the transId
     */
    public String getTransId() {
        return transId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGross(BigDecimal gross) {
        this.gross = gross;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @param transId the transId to set
     */
    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Writes all thirteen fields, including lastUpdate. A null field is left out, because
     * JSONObject.put with a null value removes the key. A JSONException stops the remaining puts,
     * and whatever was written before it is still returned.
     */
    public String toJsonStr(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderId", getOrderId());
            jsonObject.put("transId", getTransId());
            jsonObject.put("productId", getProductId());
            jsonObject.put("gross", getGross());
            jsonObject.put("amount", getAmount());
            jsonObject.put("appId", getAppId());
            jsonObject.put("uid", getUid());
            jsonObject.put("status", getStatus());
            jsonObject.put("currency", getCurrency());
            jsonObject.put("description", getDescription());
            jsonObject.put("timestamp", getTimestamp());
            jsonObject.put("lastUpdate", getLastUpdate());
            jsonObject.put("channel", getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

}
