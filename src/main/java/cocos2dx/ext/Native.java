/*
 * Declares functions implemented in the native library. They give Java read access to the
 * logged-in user, server and localized text, and let it push configuration and notifications back.
 * The two postNotification wrappers queue the native call with runOnGLThread, so it runs on the
 * renderer thread rather than the caller's. Both need Jni.init to have stored the activity first.
 */
package cocos2dx.ext;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Native {
	public static native void nativePostNotification(String strMessage);
	public static native void nativePostNotificationArgs(String strMessage, String jsonArgs);

	public static native int nativeGetServerId();

	public static native String nativeGetServerName();

	public static native int nativeGetUID();

	public static native String nativeGetUserName();

	public static native String nativeGetNickname();

	public static native String nativeGetJsonUserInfo();

	public static native String nativeGetServerIP();

	public static native String nativeGetPublishKey(int i);

	public static native String nativeGetMultiLangText(String text);

	public static native void nativeSetConnectConfig(String hostIp, String hostName, int hostPort);

	public static native String nativeGetAbFlag();

	public static native void nativeSetFacebookAdsId(String adsId);

	public static native void nativeSetGcmRegisterId(String regId);

	public static native void nativeSetABTestConfig(String jsonBody);

	public static native void nativerClearAccountDB();

	public static native void nativeForceNewbie(boolean isForce);

	public static native void nativeOnRecvedNewReplyFAQ();

	public static native String nativeGetAFKText(int textId);

	public static native void nativeNotifyShowFAQWhenLoginSucess();

	public static native void nativeSetConfig(String table, String info);

	public static native boolean nativeIsIAPABKOC();

	public static native boolean nativeIsGECLogEnable();

	/**
	 * Returns at once; the message reaches native code only when the GL thread runs the queued
	 * Runnable.
	 */
	public static void postNotification(final String msg) {
		Cocos2dxActivity act = Jni.getGameActivity();
		act.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativePostNotification(msg);
			}
		});
	}

	/**
	 * key is passed as the first native argument and msg as the second.
	 */
	public static void postNotification(final String key, final String msg) {
		Cocos2dxActivity act = Jni.getGameActivity();
		act.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				nativePostNotificationArgs(key, msg);
			}
		});
	}

}
