package com.lorvorix.empire.util;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

/**
 * The game's click-event tracking; the tracking service is not part of this build, so each event
 * goes to the log.
 */
public class CloudAnalysisUitl {
	private static final String TAG = "CloudAnalysis";

	public static void track_ClickEvent(String... params) {
		trackClickEvent(params);
	}

	public static void trackClickEvent(String[] params) {
		Log.i(TAG, "click " + TextUtils.join(",", params));
	}

	/**
	 * Tracks an event the first time only; the events already sent are kept on the device.
	 */
	public static void trackClickEventCheckFirst(String[] params) {
		String key = TextUtils.join(",", params);
		SharedPreferences sp = SecuritySharedPreferences.getSharedPreferences("xc_track_first");
		if (!sp.getBoolean(key, false)) {
			sp.edit().putBoolean(key, true).commit();
			trackClickEvent(params);
		}
	}

	public static void xingVist(String appId) {
		Log.i(TAG, "visit " + appId);
	}
}
