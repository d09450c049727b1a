package com.lorvorix.empire.core.util;

import android.util.Log;

public class DebugLog {
	private static final String TAG = "AOE";

	public static void d(String msg) {
		d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
