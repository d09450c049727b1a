/*
 * At process start, initializes Parse with one of two key pairs, chosen by comparing the package
 * name against a fixed name. It then makes EmpireActivity the default push target and saves the
 * current installation in the background. Any exception during this setup is printed and
 * swallowed, so the application's onCreate still returns normally.
 */
package com.lorvorix.empire.main;

import android.util.Log;

import com.baidu.gamesdk.BDGameApplication;
import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class EmpireApplication extends BDGameApplication {

    private boolean isPublishTencent() {
        String packageName = getPackageName();
        Log.d("ANYSDK", "Application pacage name:" + packageName);

        return "com.tencent.tmgp.aoe.cn".equals(packageName);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            if (isPublishTencent()) {
                Log.d("ANYSDK", "initialize for tencent");
                Parse.initialize(this, "YOUR_PARSE_APP_ID_TENCENT",
                        "YOUR_PARSE_CLIENT_KEY_TENCENT");

            } else {
                Log.d("ANYSDK", "initialize for global");
                Parse.initialize(this, "YOUR_PARSE_APP_ID_GLOBAL",
                        "YOUR_PARSE_CLIENT_KEY_GLOBAL");
            }
            PushService.setDefaultPushCallback(this, EmpireActivity.class);
            ParseInstallation.getCurrentInstallation().saveInBackground();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
