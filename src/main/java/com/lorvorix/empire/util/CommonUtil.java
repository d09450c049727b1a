package com.lorvorix.empire.util;

import android.text.TextUtils;

import cocos2dx.ext.Udid;

/**
 * Which build this is, told by the publisher's region.
 */
public class CommonUtil {

	public static boolean isNewInstallDevice() {
		return Udid.isNewInstallDevice;
	}

	public static boolean isVersion_Global() {
		return isRegion("global");
	}

	public static boolean isVersion_AOE2() {
		return isRegion("aoe2_gp_kr");
	}

	public static boolean isVersion_Amazon() {
		return isRegion("amazon_global");
	}

	private static boolean isRegion(String region) {
		return TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), region);
	}
}
