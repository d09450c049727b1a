/*
 * Static factory for the publisher's platform pay implementations, each one a
 * PlatformPayImplMarket in IAP_GOOGLE_V3 mode. It also keeps a process-wide flag that only
 * generatePublishPay_IAP_Google_V3 sets; the other two factories and close_Is_using_iap_google_v3
 * clear it.
 */
package com.lorvorix.empire.pay;

import cocos2dx.ext.Native;

import com.lorvorix.empire.core.util.DebugLog;
import com.lorvorix.empire.pay.platform.IPlatformPay;
import com.lorvorix.empire.pay.platform.PlatformPayImplMarket;

public class PayFactory {

    public final static String TAG = "AOE-PAY";

    // 标示是否正在使用IAP-Google-v3
    private static boolean is_using_iap_google_v3 = false;

    /**
     * Initialised with the key the native layer returns for index 1; generatePublishPay_AOW
     * differs only in using index 2 and in its log text.
     */
    public static IPlatformPay generatePublishPay_jp() {

        is_using_iap_google_v3 = false;
        DebugLog.d(TAG, "jp--using:google-wallet");

        IPlatformPay platformPay = new PlatformPayImplMarket(PlatformPayImplMarket.IAP_GOOGLE_V3);

        platformPay.initPlatformInfo(Native
                .nativeGetPublishKey(1));
        return platformPay;
    }

    public static IPlatformPay generatePublishPay_AOW() {

        is_using_iap_google_v3 = false;
        DebugLog.d(TAG, "AOW--using:google-wallet");

        IPlatformPay platformPay = new PlatformPayImplMarket(PlatformPayImplMarket.IAP_GOOGLE_V3);

        platformPay.initPlatformInfo(Native
                .nativeGetPublishKey(2));
        return platformPay;
    }

    /**
     * Unlike the other two factories, this one returns the implementation without calling
     * initPlatformInfo.
     */
    public static IPlatformPay generatePublishPay_IAP_Google_V3() {
        DebugLog.d(TAG, "IAP_Google_V3");

        is_using_iap_google_v3 = true;
        return new PlatformPayImplMarket(PlatformPayImplMarket.IAP_GOOGLE_V3);
    }

    public static boolean is_using_iap_google_v3() {
        return is_using_iap_google_v3;
    }

    public static void close_Is_using_iap_google_v3() {
        is_using_iap_google_v3 = false;
    }
}
