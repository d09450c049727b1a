/*
 * Stand-in for AnySDK's plug-in wrapper (com.anysdk.framework), a sign-in, billing and analytics
 * service that can't be had here: it has no plug-ins to hand the activity's life-cycle to.
 */
package com.anysdk.framework;

import android.content.Intent;

public class PluginWrapper {

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void onDestroy() {
	}

	public static void onNewIntent(Intent intent) {
	}

	public static void onPause() {
	}

	public static void onRestart() {
	}

	public static void onResume() {
	}

	public static void onStop() {
	}
}
