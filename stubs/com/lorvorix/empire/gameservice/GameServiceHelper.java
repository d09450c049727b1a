/*
 * Stand-in for Google's game sign-in service (Google Play game services), which is not rebuilt
 * here: the service is never available and nobody is signed in.
 */
package com.lorvorix.empire.gameservice;

import android.app.Activity;

import org.json.JSONObject;

public class GameServiceHelper {

	public GameServiceHelper(Activity activity) {
	}

	/** The signed-in player as JSON; no one is signed in, so it is empty. */
	public String getLoginInfo_GoogleGameService() {
		return new JSONObject().toString();
	}

	public boolean isGooglePlayServicesAvailable() {
		return false;
	}

	public boolean isSignedIn() {
		return false;
	}
}
