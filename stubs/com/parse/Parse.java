/*
 * Stand-in for the Parse SDK (com.parse); Parse's server can't be had here. It keeps the
 * application and the app id it is initialised with; what would be sent goes to the log.
 */
package com.parse;

import android.content.Context;
import android.util.Log;

public class Parse {
	static final String TAG = "Parse";
	static Context applicationContext;

	public static void initialize(Context context, String applicationId, String clientKey) {
		applicationContext = context.getApplicationContext();
		Log.i(TAG, "initialize " + applicationId);
	}
}
