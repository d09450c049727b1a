/*
 * Stand-in for the Testin crash-reporting SDK (com.testin.agent), which can't be had here: the
 * user info goes to the log.
 */
package com.testin.agent;

import android.util.Log;

public class TestinAgent {

	public static void setUserInfo(String userInfo) {
		Log.i("TestinAgent", "user info " + userInfo);
	}
}
