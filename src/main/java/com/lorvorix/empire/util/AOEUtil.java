package com.lorvorix.empire.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class AOEUtil {

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = conMan == null ? null : conMan.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static void logDebug(String msg) {
		Log.d("AOE", msg);
	}
}
