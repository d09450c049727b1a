/*
 * Stand-in for AnySDK's billing (com.anysdk.framework.java): one plug-in, and every payment
 * answers unpaid (code 1) to the listener.
 */
package com.anysdk.framework.java;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;

public class AnySDKIAP {
	private static AnySDKIAP instance;
	private AnySDKListener listener;

	public static synchronized AnySDKIAP getInstance() {
		if (instance == null) {
			instance = new AnySDKIAP();
		}
		return instance;
	}

	public void setDebugMode(boolean debug) {
	}

	public void setListener(AnySDKListener listener) {
		this.listener = listener;
	}

	public ArrayList<String> getPluginId() {
		return new ArrayList<String>(Arrays.asList("IAPStandIn"));
	}

	/**
	 * No channel payment screen opens here, unlike AnySDK's.
	 */
	public void payForProduct(String pluginId, HashMap<String, String> productInfo) {
		Log.i(AnySDK.TAG, "payForProduct " + pluginId + " " + new TreeMap<String, String>(productInfo));
		AnySDK.callBack(listener, 1, "unpaid");
	}

	/**
	 * Only logs; there is no pay state here.
	 */
	public void resetPayState() {
		Log.i(AnySDK.TAG, "resetPayState");
	}
}
