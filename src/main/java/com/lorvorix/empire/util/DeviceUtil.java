package com.lorvorix.empire.util;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Locale;

public class DeviceUtil {

	/**
	 * The device facts that the game login sends to the server.
	 */
	public static ISFSObject getDeviceInfo(Activity activity) {
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		ISFSObject info = new SFSObject();
		info.putUtfString("platform", "android");
		info.putUtfString("model", Build.MODEL);
		info.putUtfString("manufacturer", Build.MANUFACTURER);
		info.putUtfString("os_version", Build.VERSION.RELEASE);
		info.putInt("sdk_int", Build.VERSION.SDK_INT);
		info.putUtfString("language", Locale.getDefault().toString());
		info.putUtfString("screen", dm.widthPixels + "x" + dm.heightPixels);
		return info;
	}
}
