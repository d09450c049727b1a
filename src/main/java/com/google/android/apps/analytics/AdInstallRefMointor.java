package com.google.android.apps.analytics;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Keeps the install referrer that Google Play broadcasts once after the install
 * (com.android.vending.INSTALL_REFERRER), and answers from it.
 */
public class AdInstallRefMointor extends BroadcastReceiver {
	private static final String PREFS_NAME = "ad_install_referrer";
	private static final String KEY_REFERRER = "referrer";

	@Override
	public void onReceive(Context context, Intent intent) {
		String referrer = intent.getStringExtra(KEY_REFERRER);
		Log.d("AdInstallRefMointor", "referrer: " + referrer);
		if (referrer != null) {
			context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_REFERRER, referrer).commit();
		}
	}

	/**
	 * The install referrer, or null when none was received.
	 */
	public static String checkAdInstalledRef(Activity activity) {
		return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_REFERRER, null);
	}

	public static boolean isAdFromPartyTrack(Activity activity) {
		String referrer = checkAdInstalledRef(activity);
		return referrer != null && referrer.contains("partytrack");
	}
}
