/*
 * Describes one purchasable item for a payment request and provides static lookups into the
 * product catalogue held by native code. The static helpers turn native results into Java values:
 * a JSON array of SKU ids becomes a list, and each SKU maps to a gold amount and a price.
 * Instances carry the chosen item's id, type, price, game purchase kind, gold counts and developer
 * payload. getDescription builds the order label from the publish region and the game purchase
 * kind.
 */
package com.lorvorix.empire.pay;

import com.lorvorix.empire.Pay;
import com.lorvorix.empire.util.GameContext;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class PayItemData {

    public static final String ITEM_TYPE_INAPP = "inapp";
    public static final String ITEM_TYPE_SUBSCRIPTION = "subs";

    public static final String PAYLOAD_SERVER_ID = "server_id";
    public static final String PAYLOAD_USER_ID = "user_id";

    /**
     * Values for gameIapType; getDescription treats only GAME_IAP_TYPE_SERVICE specially and
     * labels every other value as gold.
     */
    public static final int GAME_IAP_TYPE_GOLD = 0;
    public static final int GAME_IAP_TYPE_SERVICE = 1;
    public static final int GAME_IAP_TYPE_SUBS = 2;


    // 商品ID
    private String itemId;
    // 商品类型
    private String itemType;
    // 商品价格
    private float itemPrice;


    // 标示发起的，是金币兑换，还是服务兑换（月卡）
    private int gameIapType;

    // 当前金币数量
    private int goldNow;

    // 原始金币兑换量
    private int goldOriginial;

    /**
     * 开发者自定义的订单信息
     */
    private String payload;

    /**
     * On malformed JSON, the ids parsed before the error are kept, so the result may be partial or
     * empty but is never null.
     */
    public static ArrayList<String> getConfig_AllProducdIdList() {
        String allSkuIds = Pay.nativeGetAllSkuIds();
        ArrayList<String> productIdList = new ArrayList<String>();
        try {
            JSONArray jsonArray = new JSONArray(allSkuIds);
            for (int i = 0; i < jsonArray.length(); i++) {
                String productId = jsonArray.getString(i);
                productIdList.add(productId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return productIdList;
    }

    /**
     * productId是金币商品时，可以获取原始金币数量
     */
    public static int getConfig_GoldOriginial(String productId) {
        return Pay.nativeGetOriginialGoldBySkuId(productId);
    }

    /**
     * The native value is divided by 100, so 499 gives 4.99f.
     */
    public static float getConfig_USDValue(String productId) {
        return Pay.nativeGetUSDValueBySkuId(productId) / 100.0f;
    }

    /**
     * Returns false for every product id, so PurchaseOrder.isSubscriptionType is false as well.
     */
    public static boolean isSubsSkuId(String productId) {
        return false;
    }


    /**
     * Regions "360" and "anysdk_android" get Chinese labels and all others get English ones; for a
     * gold item with goldNow 500, other regions get "500Gold". The count comes from goldNow, not
     * goldOriginial.
     */
    public String getDescription() {
        String region = GameContext.getGamePublisher().getPublish_Region();
        if ("360".equals(region) || "anysdk_android".equals(region)) {
            if (gameIapType == GAME_IAP_TYPE_SERVICE) {
                return "月卡";
            } else {
                return getGoldNum() + "金币";
            }
        } else {
            if (gameIapType == GAME_IAP_TYPE_SERVICE) {
                return "MonthCard";
            } else {
                return getGoldNum() + "Gold";
            }
        }
    }

    public int getGameIapType() {
        return gameIapType;
    }

    public int getGoldNum() {
        return goldNow;
    }

    public int getGoldOriginial() {
        return goldOriginial;
    }

    public String getItemId() {
        return itemId;
    }

    public float getItemPrice() {
        return itemPrice;
    }

    public String getItemType() {
        return itemType;
    }

    public String getPayload() {
        return payload;
    }

    public void setGameIapType(int gameIapType) {
        this.gameIapType = gameIapType;
    }

    public void setGoldNow(int goldNow) {
        this.goldNow = goldNow;
    }

    public void setGoldOriginial(int goldOriginial) {
        this.goldOriginial = goldOriginial;
    }

    public void setItemId(String productId) {
        this.itemId = productId;
    }

    public void setItemPrice(float itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setPayload(String payLoad) {
        this.payload = payLoad;
    }

}
