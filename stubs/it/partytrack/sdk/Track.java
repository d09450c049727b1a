/*
 * Stand-in for the PartyTrack SDK (it.partytrack.sdk), which can't be had here: payments go to
 * the log.
 */
package it.partytrack.sdk;

import android.util.Log;

public class Track {

	public static void payment(String itemName, float itemPrice, String currency, int itemNum) {
		Log.i("PartyTrack", "payment " + itemName + " " + itemPrice + " " + currency + " x" + itemNum);
	}
}
