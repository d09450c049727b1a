/*
 * Stand-in for AnySDK's callback (com.anysdk.framework.java).
 */
package com.anysdk.framework.java;

public interface AnySDKListener {
	void onCallBack(int code, String msg);
}
