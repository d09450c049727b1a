package com.lorvorix.empire.util;

import android.util.Log;

/**
 * The game's event counts; the analytics service is not part of this build, so each event goes to
 * the log.
 */
public class UMLogger {
	private static final String TAG = "UMLogger";

	public static void generalEventCountLog(String category, String action, String label, String value) {
		Log.i(TAG, "event " + category + "/" + action + "/" + label + "/" + value);
	}

	public static void logEvent_UM(String eventId, String value) {
		Log.i(TAG, "event " + eventId + ": " + value);
	}
}
