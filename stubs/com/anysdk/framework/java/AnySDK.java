/*
 * Stand-in for AnySDK (com.anysdk.framework.java), a sign-in, billing and analytics service that
 * can't be had here. The channel id is the setting anysdk.channel (a system property). Its
 * answers are posted to the main looper, as the SDK calls back later.
 */
package com.anysdk.framework.java;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AnySDK {
	static final String TAG = "AnySDK";
	private static AnySDK instance;
	private boolean initialized;

	public static synchronized AnySDK getInstance() {
		if (instance == null) {
			instance = new AnySDK();
		}
		return instance;
	}

	public void initPluginSystem(Activity activity, String appKey, String appSecret, String privateKey, String oauthLoginServer) {
		Log.i(TAG, "initPluginSystem " + appKey + " " + oauthLoginServer);
		initialized = true;
	}

	boolean isInitialized() {
		return initialized;
	}

	public String getChannelId() {
		return System.getProperty("anysdk.channel", "");
	}

	public void release() {
		initialized = false;
	}

	static void callBack(final AnySDKListener listener, final int code, final String msg) {
		Log.i(TAG, "callBack " + code + " " + msg);
		if (listener != null) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					listener.onCallBack(code, msg);
				}
			});
		}
	}
}
