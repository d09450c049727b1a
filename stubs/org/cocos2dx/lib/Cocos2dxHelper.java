/*
 * Stand-in for the cocos2d-x engine's helper (org.cocos2dx.lib): the string preferences the game
 * keeps, in the activity's SharedPreferences.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class Cocos2dxHelper {
	private static final String PREFS_NAME = "Cocos2dxPrefsFile";
	private static Context sContext;

	static void init(Context context) {
		sContext = context.getApplicationContext();
	}

	private static SharedPreferences getPreferences() {
		return sContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static String getStringForKey(String key, String defaultValue) {
		return getPreferences().getString(key, defaultValue);
	}

	public static void setStringForKey(String key, String value) {
		getPreferences().edit().putString(key, value).commit();
	}
}
