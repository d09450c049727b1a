/*
 * Stand-in for AnySDK's sign-in (com.anysdk.framework.java). Login signs in the user that the
 * setting anysdk.user (a system property) names, and fails (code 5) when none is set. The
 * functions it supports are the setting anysdk.functions, a comma-separated list: "exit" answers
 * code 12, "accountSwitch" signs in the set user again (15, or 16 with none).
 */
package com.anysdk.framework.java;

import android.util.Log;

import java.util.Arrays;

public class AnySDKUser {
	private static AnySDKUser instance;
	private AnySDKListener listener;
	private String userId = "";
	private boolean logined;

	public static synchronized AnySDKUser getInstance() {
		if (instance == null) {
			instance = new AnySDKUser();
		}
		return instance;
	}

	public void setDebugMode(boolean debug) {
	}

	public void setListener(AnySDKListener listener) {
		this.listener = listener;
		if (AnySDK.getInstance().isInitialized()) {
			AnySDK.callBack(listener, 0, "init success");
		}
	}

	private String settingUser() {
		return System.getProperty("anysdk.user", "");
	}

	public void login(String serverId, String oauthLoginServer) {
		Log.i(AnySDK.TAG, "login server " + serverId + " " + oauthLoginServer);
		signIn(2, 5);
	}

	/** Signs in the user the setting names, answering successCode, or failCode with none. */
	private void signIn(int successCode, int failCode) {
		logined = !settingUser().isEmpty();
		if (logined) {
			userId = settingUser();
			AnySDK.callBack(listener, successCode, "login success");
		} else {
			AnySDK.callBack(listener, failCode, "no user");
		}
	}

	public boolean isFunctionSupported(String functionName) {
		return Arrays.asList(System.getProperty("anysdk.functions", "").split(",")).contains(functionName);
	}

	public void callFunction(String functionName) {
		Log.i(AnySDK.TAG, "callFunction " + functionName);
		if (!isFunctionSupported(functionName)) {
			return;
		}
		if ("exit".equals(functionName)) {
			AnySDK.callBack(listener, 12, "exit");
		} else if ("accountSwitch".equals(functionName)) {
			signIn(15, 16);
		}
	}

	public String getUserID() {
		return userId;
	}

	public boolean isLogined() {
		return logined;
	}
}
