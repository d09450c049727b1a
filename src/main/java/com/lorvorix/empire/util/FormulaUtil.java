/*
 * Maps a count of days away to reminder notification text and to the next reminder day, and checks
 * whether this app's process is in the foreground. The reminder days form the chain 1, 3, 7, 15,
 * 30. getAFKText and getNextAFKDay accept the same days (30 has text but no next day).
 */
package com.lorvorix.empire.util;

import android.app.ActivityManager;
import android.content.Context;

import com.melmefen.empire.main.R;

import java.util.List;

public class FormulaUtil {

    /**
     * Only days 1, 3, 7, 15 and 30 have text; any other day, such as 2, falls to the default and
     * returns the empty string.
     */
    public static String getAFKText(Context context,int day) {
        String str = "";
        switch(day) {
            case 1:
                str = context.getString(R.string.notification_user_afk_1);
                break;
            case 3:
                str = context.getString(R.string.notification_user_afk_3);
                break;
            case 7:
                str = context.getString(R.string.notification_user_afk_7);
                break;
            case 15:
                str = context.getString(R.string.notification_user_afk_15);
                break;
            case 30:
                str = context.getString(R.string.notification_user_afk_30);
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * Steps along the chain: 1 gives 3, 7 gives 15, 15 gives 30, while 30 and any value outside
     * the chain give 0.
     */
    public static int getNextAFKDay(int day) {
        int ret = 0;
        switch(day) {
            case 1:
                ret = 3;
                break;
            case 3:
                ret = 7;
                break;
            case 7:
                ret = 15;
                break;
            case 15:
                ret = 30;
                break;
            default:
                ret = 0;
                break;
        }
        return ret;
    }

    /**
     * Scans the running processes for one named like this package whose importance is exactly
     * IMPORTANCE_FOREGROUND.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // getRunningAppProcesses can return null, which counts as not in the foreground.
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Both conditions must hold; a matching process with any other importance, such as
            // visible, leaves the loop to return false.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
