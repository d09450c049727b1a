/*
 * Parses one Google Play product-details JSON string into fields once, in the constructor, and
 * exposes them through getters. The raw JSON is kept only for toString.
 */
package com.lorvorix.empire.pay.google;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
	String mPrice;
	String mTitle;
	String mDescription;
	
	String mSku;
    String mType;
    
    String mPayPrice;
    String mPayCurrency;
	
    String mJson;
    String mItemType;
	
	/**
	 * Defaults the item type to "inapp".
	 */
	public SkuDetails(String jsonSkuDetails) throws JSONException {
		this("inapp", jsonSkuDetails);
	}
	
	public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        mItemType = itemType;
        mJson = jsonSkuDetails;
        JSONObject o = new JSONObject(mJson);
        mSku = o.optString("productId");
        mType = o.optString("type");
        mPrice = o.optString("price");
        mTitle = o.optString("title");
        mDescription = o.optString("description");
        
        // Converts micros to a decimal string as a float. For example, 990000 becomes
        // 990000/1000000 = "0.99", and a missing key gives optLong's 0, so "0.0".
        mPayPrice = String.valueOf((float)o.optLong("price_amount_micros")/1000000);
        mPayCurrency = o.optString("price_currency_code");
    }

    public String getSku() { return mSku; }
    public String getType() { return mType; }
    public String getPrice() { return mPrice; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }

    public String getPayPrice() {
        return mPayPrice;
    }

    public String getPayCurrency() {
        return mPayCurrency;
    }
    
    @Override
    public String toString() {
        return "SkuDetails:" + mJson;
    }
}
