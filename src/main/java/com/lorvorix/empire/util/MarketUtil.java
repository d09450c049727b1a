/*
 * Opens an app's store listing, first through a market: URI and, if starting that activity throws,
 * through the web store URL. A requestCode of -1 starts the activity without a result; any other
 * value uses startActivityForResult.
 */
package com.lorvorix.empire.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MarketUtil {

    /**
     * Passing -1 opens the listing without asking for a result.
     */
    public static void downLoadFromMarket(Activity context, String packageName) {
        openAppsInMarket(context, -1, packageName);
    }

    public static void openAppsInMarket(Activity context, int requestCode,
                                        String packageName) {
        // A null package name selects the calling app's own listing, which is how rateAppInMarket
        // works.
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            if (requestCode != -1) {
                context.startActivityForResult(goToMarket, requestCode);
            } else {
                context.startActivity(goToMarket);
            }
        } catch (Exception e) {
            // No market app available: fall back to the web store page
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + packageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // The fallback makes the same requestCode choice, and an exception thrown here is not
            // caught, so it reaches the caller.
            if (requestCode != -1) {
                context.startActivityForResult(goToMarket, requestCode);
            } else {
                context.startActivity(goToMarket);
            }
        }
    }

    public static void rateAppInMarket(Activity context, int requestCode) {
        openAppsInMarket(context, requestCode, null);
    }
}
