/*
 * Stand-in for the Parse SDK's push service (com.parse): it records which activity a push opens.
 */
package com.parse;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class PushService {
	static Class<? extends Activity> defaultPushCallback;

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		defaultPushCallback = cls;
		Log.i(Parse.TAG, "push opens " + cls.getName());
	}
}
