/*
 * Holds the running game activity for the other helpers and records whether the app is debuggable.
 * init must run first, since getGameActivity returns null until then; Device or Tracker init
 * failures are only logged.
 */
package cocos2dx.ext;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Jni{

	public static final String LOG_TAG = "cocos2d-x java";
	public static boolean isDebugMode = false;

	private static Cocos2dxActivity instance;
	
	public static native String nativeGetAppId();

	public static Cocos2dxActivity getGameActivity(){
		return instance;
	}

	public static void init(Cocos2dxActivity obj) {
		instance = obj;
		try {
			isDebugMode = (0 != (obj.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
			Device.init(obj);
			Tracker.init(obj);
		} catch (Exception e) {
			Log.e(LOG_TAG, Log.getStackTraceString(e));
		}
	}
}
