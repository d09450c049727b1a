/*
 * Stand-in for AnySDK's analytics (com.anysdk.framework.java): errors go to the log.
 */
package com.anysdk.framework.java;

import android.util.Log;

public class AnySDKAnalytics {
	private static AnySDKAnalytics instance;

	public static synchronized AnySDKAnalytics getInstance() {
		if (instance == null) {
			instance = new AnySDKAnalytics();
		}
		return instance;
	}

	public void setDebugMode(boolean debug) {
	}

	/**
	 * No session is started or stopped here, unlike AnySDK.
	 */
	public void startSession() {
	}

	public void stopSession() {
	}

	public void logError(String errorId, String message) {
		Log.i(AnySDK.TAG, "logError " + errorId + " " + message);
	}
}
