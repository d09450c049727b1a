package cocos2dx.ext;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

/**
 * The device the game runs on.
 */
public class Device {

	public static void init(Activity activity) {
		Log.d(Jni.LOG_TAG, "device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
	}
}
