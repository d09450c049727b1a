package cocos2dx.ext;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Reports the exceptions that the Java side catches.
 */
public class Tracker {

	public static void init(Activity activity) {
		Log.d(Jni.LOG_TAG, "tracker ready, debug mode: " + Jni.isDebugMode);
	}

	public static void reportException(Context context, Throwable e) {
		Log.e(Jni.LOG_TAG, "exception in " + context + ": " + Log.getStackTraceString(e));
	}
}
