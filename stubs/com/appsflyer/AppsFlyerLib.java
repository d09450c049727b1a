/*
 * Stand-in for the AppsFlyer attribution SDK (com.appsflyer), whose served versions lack these
 * static calls: events and the user id go to the log; the device's AppsFlyer id is kept on it.
 */
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class AppsFlyerLib {
	private static final String TAG = "AppsFlyer";

	public static void setAppUserId(String userId) {
		Log.i(TAG, "app user id " + userId);
	}

	public static void sendTrackingWithEvent(Context context, String eventName, String eventValue) {
		Log.i(TAG, "event " + eventName + " " + eventValue);
	}

	public static String getAppsFlyerUID(Context context) {
		SharedPreferences sp = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
		String uid = sp.getString("uid", null);
		if (uid == null) {
			uid = UUID.randomUUID().toString();
			sp.edit().putString("uid", uid).commit();
		}
		return uid;
	}
}
