/*
 * Stand-in for the Parse SDK's installation (com.parse): a stable id kept on the device; a save
 * reports what it would send.
 */
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class ParseInstallation {
	private static ParseInstallation currentInstallation;
	private final String installationId;

	private ParseInstallation(String installationId) {
		this.installationId = installationId;
	}

	public static synchronized ParseInstallation getCurrentInstallation() {
		if (currentInstallation == null) {
			SharedPreferences sp = Parse.applicationContext.getSharedPreferences("parse", Context.MODE_PRIVATE);
			String id = sp.getString("installationId", null);
			if (id == null) {
				id = UUID.randomUUID().toString();
				sp.edit().putString("installationId", id).commit();
			}
			currentInstallation = new ParseInstallation(id);
		}
		return currentInstallation;
	}

	public String getInstallationId() {
		return installationId;
	}

	public void saveInBackground() {
		Log.i(Parse.TAG, "save installation " + installationId);
	}
}
