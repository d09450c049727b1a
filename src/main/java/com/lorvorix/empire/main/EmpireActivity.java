/*
 * Runs the game's login, payment and lifecycle handling on top of the AnySDK plugin system.
 * onCreate calls initAnySDK, which builds the login server URL from the native server IP, starts
 * the plugin system and registers the user and IAP listeners. The user listener's code 0 sets
 * isInitSdkSucess and calls doLoginWithAnySdk. Three static flags (isInitSdkSucess,
 * isLoginSucess_3rdPlatform, isCallDoLogin) stop a second login from being issued while one is
 * pending, and failure paths clear isCallDoLogin before retrying. Success codes lead to
 * onSucessLoginWithPlatform, which stores a per-channel user id and notifies the game. Dialogs and
 * toasts are posted through mUIHandler, which onCreate creates.
 */
package com.lorvorix.empire.main;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import cocos2dx.ext.CppCallJava;
import cocos2dx.ext.Native;
import cocos2dx.ext.Udid;

import com.anysdk.framework.PluginWrapper;
import com.anysdk.framework.java.AnySDK;
import com.anysdk.framework.java.AnySDKAnalytics;
import com.anysdk.framework.java.AnySDKIAP;
import com.anysdk.framework.java.AnySDKListener;
import com.anysdk.framework.java.AnySDKUser;
import com.dalrolio.aoe.R;
import com.parse.ParseAnalytics;
import com.lorvorix.empire.Main;
import com.lorvorix.empire.common.activity.CommonActivity;
import com.lorvorix.empire.pay.PayItemData;
import com.lorvorix.empire.publish.AbstractPublishImpl;
import com.lorvorix.empire.publish.CNPublishImpl;
import com.lorvorix.empire.publish.IPublishChannel;
import com.lorvorix.empire.publish.TencentPublishImpl;
import com.lorvorix.empire.publish.TestPublishImpl;
import com.lorvorix.empire.util.GameContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EmpireActivity extends CommonActivity implements
        PrivacyDialog.IActionLisener {
    private static final String TAG_STRING = "ANYSDK";
    /**
     * Set when a login or account switch succeeds; while true, doLoginWithAnySdk does nothing.
     * Only handleInvalidLoginSession clears it.
     */
    static boolean isLoginSucess_3rdPlatform = false;
    /**
     * Set by the user listener on code 0; until then doLoginWithAnySdk refuses to log in.
     */
    static boolean isInitSdkSucess = false;
    /**
     * Read from the isTester channel meta in getPublishImpl; it drives the SDK debug modes and
     * forces a price of "1" in doPay.
     */
    static boolean isTester = false;
    /**
     * Blocks a second login call while one is pending; set before the login is posted and cleared
     * by initAnySDK and by each failure or retry path.
     */
    private static boolean isCallDoLogin = false;

    /**
     * Has one %s slot, which is filled with the server IP to give the login server URL handed to
     * AnySDK.
     */
    public static final String APP_OAUTH_LOGIN_SERVER_URI = "https://%s:8088/uuidgetter/LoginNotificationReceiver"
        + "/AnySDK";
    /**
     * False after onStop found no foreground process for this package; onResume then calls the SDK
     * pause function once and sets it back to true.
     */
    private boolean isAppForeground = true;
    /**
     * Bound to the thread that ran onCreate; showQuitDialog, showErrorDialog and the tip methods
     * post to it, so they need onCreate to have run first.
     */
    private static Handler mUIHandler = null;

    /**
     * Called by quit confirmation, privacy decline, init failure, failed logout and the SDK exit
     * callback.
     */
    public static void Exit() {
        Log.d(TAG_STRING, "enter exit:finishGame");

        Main.getInstance().finishGame();
    }

    /**
     * When no privacy dialog is needed, runs doLoginWithAnySdk on the UI thread; otherwise it
     * shows the privacy dialog, and onAgree later starts the login. The cast requires
     * Main.getInstance() to be an EmpireActivity.
     */
    public static void doLogin() {

        if (!PrivacyDialog.isNeedPopPrivacyDlg()) {
            Log.d(TAG_STRING, "doPlatformLogin");

            Main.getInstance().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    doLoginWithAnySdk();
                }
            });
        } else {
            Main.getInstance().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    ((EmpireActivity)Main.getInstance()).popPrivacyDlg();
                }
            });
        }
    }

    private static void doLoginWithAnySdk(){
        Log.d(TAG_STRING, "doLoginWithAnySdk " + isInitSdkSucess
                + ",isCallDoLogin:" + isCallDoLogin
                + ",isLoginSucess_3rdPlatform" + isLoginSucess_3rdPlatform);
        // All three conditions must hold. isCallDoLogin is set before the runnable is posted, so
        // repeated calls in the meantime are ignored.
        if (!isLoginSucess_3rdPlatform && isInitSdkSucess && !isCallDoLogin) {
            isCallDoLogin = true;
            Main.getInstance().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Log.d(TAG_STRING, "call AnySDKUser.getInstance().login()");
                    int sid = Native.nativeGetServerId();
                    // A server id of 0 is sent as "1"; any other value is passed through
                    // unchanged.
                    if (sid == 0) {
                        sid = 1;
                    }

                    //取得sid和ip。
                    String nativeServerIP = Native.nativeGetServerIP();
                    if (nativeServerIP.isEmpty()) {
                        nativeServerIP = GameContext.getGamePublisher()
                                .getPublish_ServerIp();
                    }
                    String authLoginServer = String.format(
                            APP_OAUTH_LOGIN_SERVER_URI,
                            nativeServerIP);
                    Log.d(TAG_STRING, "sid：" + sid + ",authLoginserver:"
                            + authLoginServer);
                    AnySDKUser.getInstance().login(String.valueOf(sid), authLoginServer);
                }
            });
        }
    }

    /**
     * Builds the AnySDK payment map on the UI thread and pays through the first IAP plugin id. The
     * price is truncated to an int, so 6.99 becomes "6", and testers are charged "1"; count, grade
     * and balance are fixed at "1".
     */
    public static void doPay(final PayItemData payItemData) {
        Main.getInstance().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                ArrayList<String> pluginIds = AnySDKIAP.getInstance().getPluginId();
                HashMap<String, String> payInfo = new HashMap<String, String>();
                payInfo.put("Product_Price", String.valueOf((int) payItemData.getItemPrice()));
                if (isTester) {
                    payInfo.put("Product_Price", "1");
                }
                payInfo.put("Product_Id", payItemData.getItemId());
                payInfo.put("Product_Name", payItemData.getDescription());
                payInfo.put("Server_Id", String.valueOf(Native.nativeGetServerId()));
                payInfo.put("Product_Count", "1");
                payInfo.put("Role_Id", String.valueOf(Native.nativeGetUID()));
                payInfo.put("Role_Name", Native.nativeGetUserName());
                payInfo.put("Role_Grade", "1");
                payInfo.put("Role_Balance", "1");

                // EXT holds a JSON string with the user name. When the PUBLISH_CHANNEL meta parses
                // as an integer, a numeric channel is added; a non-numeric value is printed and
                // the channel key is left out.
                JSONObject extraJson = new JSONObject();
                try {
                    extraJson.put("username", Native.nativeGetUserName());

                    // 增加渠道参数
                    String channelID = Main.getInstance().getChannel_meta(
                        "PUBLISH_CHANNEL");
                    if (channelID != null) {
                        try {
                            extraJson.put("channel", Integer.parseInt(channelID));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                payInfo.put("EXT", extraJson.toString());
                AnySDKIAP.getInstance().payForProduct(pluginIds.get(0), payInfo);
            }
        });
    }

    /**
     * Switches account on the UI thread only when the plugin reports support; otherwise nothing
     * happens. A successful switch arrives as code 15 on the user listener.
     */
    public static void doSwitchAccount() {

        Log.d(TAG_STRING, "call doSwitchAccount:" + AnySDKUser.getInstance().isFunctionSupported("accountSwitch"));
        Main.getInstance().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (AnySDKUser.getInstance().isFunctionSupported("accountSwitch")) {
                    Log.d(TAG_STRING, "do call doSwitchAccount");
                    AnySDKUser.getInstance().callFunction("accountSwitch");
                }
            }
        });
    }

    /**
     * Compares the installed package name against one fixed name.
     */
    private boolean isPublishTencent() {
        String packageName = getPackageName();
        Log.d(TAG_STRING, "package name:" + packageName);

        boolean result = "com.tencent.tmgp.aoe.cn".equals(packageName);
        Log.d(TAG_STRING, "isPublishTencent:" + result);
        return result;
    }

    /**
     * Used when the SDK reports a login failure after the game was already logged in. It shows a
     * toast, clears both login flags so the guard in doLoginWithAnySdk passes, and logs in again.
     */
    private void handleInvalidLoginSession(){
        Main.getInstance().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), "回话丢失重新登陆", Toast.LENGTH_LONG).show();

                isCallDoLogin = false;
                isLoginSucess_3rdPlatform = false;
                doLoginWithAnySdk();
            }
        });

    }

    /**
     * This activity is the listener, so onAgree starts the login and onDecline exits.
     */
    private void popPrivacyDlg() {
        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.setActonListener(this);
        dialog.show();
    }

    private void saveUid(String user_id) {
        // Stored under the key uuid_anysdk in system settings, which requires permission to write
        // system settings.
        Settings.System.putString(getContentResolver(), "uuid_anysdk", user_id);
    }

    /**
     * Shows a non-cancelable quit prompt. Confirm exits the game; cancel, when doLoginAgain is
     * set, clears isCallDoLogin and retries the login.
     */
    private void showQuitDialog(final String title, final boolean doLoginAgain) {
        Log.d(TAG_STRING, "showQuitDialog");

        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(EmpireActivity.this);
                builder.setMessage("退出游戏？");
                builder.setTitle(title);
                builder.setCancelable(false);
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Exit();
                    }
                });

                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if(doLoginAgain){
                            isCallDoLogin = false;
                            doLoginWithAnySdk();
                        }
                    }
                });

                builder.show();
            }
        });

    }

    @Override
    public boolean canSwitch3rdAccount_AnySDK() {
        return AnySDKUser.getInstance().isFunctionSupported("accountSwitch");
    }

    @Override
    public void checkGoogleGCM() {
    }

    @Override
    public IPublishChannel getPublishImpl() {
        // Also sets the static isTester flag as a side effect.
        isTester = "true".equals(Main.getInstance().getChannel_meta("isTester"));
        AbstractPublishImpl publishImpl;
        // Checked in priority order: the tester meta first, then the package-name check, else the
        // default implementation.
        if (isTester) {
            Log.d(TAG_STRING, "TestPublishImpl");
            publishImpl = new TestPublishImpl();
        } else if (isPublishTencent()) {
            Log.d(TAG_STRING, "TencentPublishImpl");
            publishImpl = new TencentPublishImpl();
        } else {
            Log.d(TAG_STRING, "CNPublishImpl");
            publishImpl = new CNPublishImpl();
        }
        return publishImpl;
    }

    /**
     * Clears the pending-login flag and builds the login URL the same way doLoginWithAnySdk does,
     * including the fallback for an empty IP. It then starts the plugin system, sets the three
     * debug modes from isTester and registers the listeners. The user listener receives the init
     * result as code 0 or 1.
     */
    void initAnySDK() {
        Log.d(TAG_STRING, "initAnySDK begin");

        isCallDoLogin = false;

        String nativeServerIP = Native.nativeGetServerIP();
        if (nativeServerIP.isEmpty()) {
            nativeServerIP = GameContext.getGamePublisher().getPublish_ServerIp();
        }
        String oauthLoginServer = String.format(APP_OAUTH_LOGIN_SERVER_URI,
                nativeServerIP);
        Log.d(TAG_STRING, "initAnySDK oauthLoginServer:" + oauthLoginServer);

        AnySDK.getInstance().initPluginSystem(this, "YOUR_ANYSDK_APP_KEY",
                "YOUR_ANYSDK_APP_SECRET", "YOUR_ANYSDK_PRIVATE_KEY",
                oauthLoginServer);
        AnySDKUser.getInstance().setDebugMode(isTester);
        AnySDKAnalytics.getInstance().setDebugMode(isTester);
        AnySDKIAP.getInstance().setDebugMode(isTester);
        setListener();

        Log.d(TAG_STRING, "initAnySDK end");
    }

    /**
     * Returns true only when a running process named like the package has foreground importance.
     */
    public boolean isAppOnForeground() {
        // Returns a list of application processes that are running on the
        // device

        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // A null process list is treated as background.
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void login_Platform() {
        // Requests an account switch rather than a fresh login.
        doSwitchAccount();
    }

    @Override
    public void logout_Platform(final int logout_tag) {
        Log.d(TAG_STRING, "logout_Platform:" + logout_tag);

        // Only tag 600 is handled. It uses the SDK's own exit flow when supported, otherwise the
        // quit dialog, whose cancel retries the login; other tags are only logged.
        if (logout_tag == 600) {
            boolean isFunctionSupport = AnySDKUser.getInstance().isFunctionSupported("exit");
            Log.d(TAG_STRING,"isFunctionSupported:" + isFunctionSupport);
            if(isFunctionSupport ){
                AnySDKUser.getInstance().callFunction("exit");
            }
            else
            {
                showQuitDialog("",true);
            }
        }

    }

    @Override
    protected void notifyStartGame() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG_STRING, "onActivityResult");
        // The result is forwarded to the SDK plugins before the default handling runs.
        PluginWrapper.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAgree() {
        // 确保在UI线程执行。
        Main.getInstance().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                doLoginWithAnySdk();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initAnySDK, whose listeners may post dialogs through it.
        mUIHandler = new Handler();
        Log.d(TAG_STRING, "onCreate isLoginSucess_3rdPlatform:" + isLoginSucess_3rdPlatform
                + ", isTester:" + isTester + "," + this);
        initAnySDK();

        ParseAnalytics.trackAppOpened(getIntent());
        Log.d(TAG_STRING, "publish_meta:" + CppCallJava.getPublishJsonTag());
        Log.d(TAG_STRING, "android_ip:" + GameContext.getGamePublisher().getPublish_ServerIp());
        Log.d(TAG_STRING, "native_ip:" + Native.nativeGetServerIP());
    }

    @Override
    public void onDecline() {
        Exit();
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG_STRING, "onDestroy");
        // Shuts down in this order: the plugin wrapper, the user plugin's destroy function, then
        // release of the plugin system, all before the activity's own teardown.
        PluginWrapper.onDestroy();
        AnySDKUser.getInstance().callFunction("destroy");
        AnySDK.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(TAG_STRING, "onKeyDown in Activity:" + keyCode);

        // The back key goes to the SDK exit flow and is consumed when that flow is supported;
        // otherwise default back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d(TAG_STRING, "onKeyDown KEYCODE_BACK");
            // check whether platform supports exit operation
            if (AnySDKUser.getInstance().isFunctionSupported("exit")) {
                AnySDKUser.getInstance().callFunction("exit");
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.d(TAG_STRING, "onNewIntent");
        PluginWrapper.onNewIntent(intent);
        super.onNewIntent(intent);
    }

    /**
     * 校验是否存在Toolbar悬浮按钮接口，存在则隐藏。
     */
    @Override
    protected void onPause() {
        Log.d(TAG_STRING, "onPause...");
        PluginWrapper.onPause();
        // The toolbar is hidden only when the plugin reports support for it.
        if (AnySDKUser.getInstance().isFunctionSupported("hideToolBar"))
            AnySDKUser.getInstance().callFunction("hideToolBar");

        super.onPause();
    }

    @Override
    protected void onRestart() {
        Log.d(TAG_STRING, "onRestart...");
        PluginWrapper.onRestart();
        super.onRestart();
    }

    /**
     * 从后台返回时在onResume中调用pause接口。
     */
    @Override
    public void onResume() {
        PluginWrapper.onResume();
        Log.d(TAG_STRING, "onResume");
        super.onResume();
        // A new analytics session starts on every resume.
        AnySDKAnalytics.getInstance().startSession();
        // Only the first resume after onStop saw the app leave the foreground calls pause.
        if (!isAppForeground) {
            AnySDKUser.getInstance().callFunction("pause");
            isAppForeground = true;
        }
    }

    @Override
    protected void onStart() {
        Log.d(TAG_STRING, "onStart...");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.d(TAG_STRING, "onStop...");
        PluginWrapper.onStop();
        super.onStop();
        // Stops the analytics session. isAppForeground becomes false only when no foreground
        // process of this package remains, which arms the pause call in onResume.
        AnySDKAnalytics.getInstance().stopSession();
        if (!isAppOnForeground()) {
            isAppForeground = false;
        }
    }

    /**
     * 登陆或切换账号成功后调用。
     */
    public void onSucessLoginWithPlatform() {

        // Marks the login as done, then builds the stored id. Two specific channel ids, or certain
        // app_store values in the publish JSON, map to fixed prefixes; otherwise the channel id
        // itself is the prefix. For example, channel "000999" and SDK user "abc" give
        // "000999abc_AOE".
        isLoginSucess_3rdPlatform = true;
        String publishJson = CppCallJava.getPublishJsonTag();
        Log.d(TAG_STRING, "publishJson:" + publishJson);
        Log.d(TAG_STRING, "ChannelId:" + AnySDK.getInstance().getChannelId());
        boolean isPublish360 = false;
        boolean isPublishUC = false;
        String roleName3rd = AnySDKUser.getInstance().getUserID();

        // When the publish JSON has app_store, roleName3rd becomes the bracketed store plus the
        // user id, so store "X" and user "abc" give "[X]abc". Unparsable JSON is printed and
        // leaves the plain user id and both flags false.
        try {
            JSONObject obj = new JSONObject(publishJson);
            if (obj.has("app_store")) {
                String app_store = obj.getString("app_store");
                roleName3rd = "[" + app_store + "]" + AnySDKUser.getInstance().getUserID();
                isPublish360 = "360".equals(app_store);
                isPublishUC = "UC".equals(app_store);
            }
            if (obj.has("channel")) {
                obj.getString("channel");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d(TAG_STRING, "isPublish360:" + isPublish360 + " isPublishUC:" + isPublishUC
                + " roleName3rd:" + roleName3rd);

        String user_id = "";
        if (AnySDK.getInstance().getChannelId().equals("000023") || isPublish360) {
            user_id = "qihoo360_id";
        } else if (AnySDK.getInstance().getChannelId().equals("000255") || isPublishUC) {
            user_id = "UC_id";
        } else {
            user_id = AnySDK.getInstance().getChannelId();
        }

        Log.d(TAG_STRING, "AnySDK getUserID:" + AnySDKUser.getInstance().getUserID());

        user_id += AnySDKUser.getInstance().getUserID() + "_AOE";
        Log.d(TAG_STRING, "user_id:" + user_id);

        // 清除上一个游戏账号，
        if (!user_id.equals(Udid.getUid())) {
            // An id different from the stored Udid means another account, so the native account
            // database is cleared before the ids are rewritten.
            Native.nativerClearAccountDB();
        }
        // Udid is reset to empty and the new id goes to system settings. Then the display name is
        // set and the game is told it is logged in.
        Udid.saveUid("");
        saveUid(user_id);

        setLoginName_3rd(roleName3rd);
        // 通知游戏已经登陆
        notifyLoginToGame();
    }

    public void setListener() {

        // The user listener receives init, login, switch and exit results, and the IAP listener
        // receives payment results.
        AnySDKUser.getInstance().setListener(mUsersAnySDKListener);
        // 设置支付回调
        AnySDKIAP.getInstance().setListener(mIAPAnySDKListener);
    }

    @Override
    protected boolean showCpb() {
        return false;
    }

    /**
     * Hides the floating toolbar if supported, then posts an alert built on Main's instance. Ok
     * exits the game only when isExit is set.
     */
    public void showErrorDialog(final String curTitle, final String curMsg, final boolean isExit) {
        if (AnySDKUser.getInstance().isFunctionSupported("hideToolBar"))
            AnySDKUser.getInstance().callFunction("hideToolBar");

        mUIHandler.post(new Runnable() {
            public void run() {

                AlertDialog.Builder builder = new AlertDialog.Builder(Main.getInstance());
                builder.setTitle(curTitle).setMessage(curMsg)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Log.d(TAG_STRING, "onClick to exit()");
                                if (isExit)
                                    Exit();
                            }
                        });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    /**
     * Maps SDK user callback codes: 0 and 1 are the init result, 2 and 15 are login or switch
     * success, 3 to 6 are login failure, 8 is logout failure, 12 is exit, 13 and 14 show info
     * dialogs and 16 is switch failure. Other codes are ignored.
     */
    private AnySDKListener mUsersAnySDKListener = new AnySDKListener() {

        @Override
        public void onCallBack(int code, String msg) {
            Log.d(TAG_STRING, "Login CallBack code:" + String.valueOf(code));
            switch (code) {
                case 0: // 初始化成功
                    Log.d(TAG_STRING, "初始化SDK成功回调");
                    isInitSdkSucess = true;
                    doLoginWithAnySdk();

                    break;
                case 1: // 初始化失败
                    Exit();
                    break;
                case 2: // 登陆成功
                    Log.d(TAG_STRING, "登陆成功回调");
                    Log.d(TAG_STRING,
                            "User is  online" + String.valueOf(AnySDKUser.getInstance().isLogined()));
                    onSucessLoginWithPlatform();
                    break;
                case 3:
                case 4:
                case 5:
                case 6: // 登陆失败
                    Log.d(TAG_STRING, " 登陆失败回调 ");
                    // A failure after the game was logged in counts as a lost session and is
                    // retried after a toast. Before that point, the user chooses between quitting
                    // and retrying, and the error goes to analytics.
                    if (Main.getInstance().isLoginedGame()) {
                        // 游戏内已登录时登录丢失，重新登录
                        Main.getInstance().setLoginedGame(false);
                        handleInvalidLoginSession();
                    } else {
                        isCallDoLogin = false;
                        showQuitDialog("登录失败", true);

                        AnySDKAnalytics.getInstance().logError("login", "fail:" + msg);
                    }
                    break;
                case 8: // 登出失败
                    // The SDK message becomes the title, and Ok exits the game.
                    showErrorDialog(msg, "登出失败", true);
                    break;
                case 12: // 退出游戏
                    Exit();
                    break;
                case 13:
                    showTipDialog(msg, "防沉迷查询回调");
                    break;
                case 14:
                    showTipDialog(msg, "实名注册回调");
                    break;
                case 15: // 切换账号成功
                    Log.d(TAG_STRING, "切换账号成功回调");
                    onSucessLoginWithPlatform();
                    break;
                case 16: // 切换账号失败
                    showTipWithToast("切换账号失败:" + msg);
                    //切换失败后，保持和平台同步。
                    isCallDoLogin = false;
                    doLoginWithAnySdk();
                    AnySDKAnalytics.getInstance().logError("switch account", "fail");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Pending-payment prompt built from string resources. The positive button resets the SDK pay
     * state; the negative button only closes the dialog.
     */
    public void showTipDialog() {
        mUIHandler.post(new Runnable() {
            public void run() {

                AlertDialog.Builder builder = new AlertDialog.Builder(Main.getInstance());
                builder.setTitle(R.string.paying_title).setMessage(R.string.paying_message)
                        .setPositiveButton("否", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnySDKIAP.getInstance().resetPayState();
                            }
                        }).setNegativeButton("是", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    public void showTipDialog(final String curTitle, final String curMsg) {
        // Same alert as showErrorDialog, except Ok never exits.
        showErrorDialog(curTitle, curMsg, false);
    }

    /**
     * Logs the message, then shows a long toast on mUIHandler's thread.
     */
    public void showTipWithToast(final String curMsg) {
        Log.d(TAG_STRING, curMsg);
        mUIHandler.post(new Runnable() {
            public void run() {
                Toast.makeText(Main.getInstance(), curMsg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Maps IAP result codes to toasts. Codes 1 and 2 show the same failure text, and unlisted
     * codes show nothing.
     */
    private AnySDKListener mIAPAnySDKListener = new AnySDKListener() {
        @Override
        public void onCallBack(int code, String msg) {
            Log.d(TAG_STRING, "IAP Callback code:" + code + " msg:" + msg);
            switch (code) {
                case 0:
                    showTipWithToast("Success");
                    break;
                case 1:
                    showTipWithToast("fail");
                    break;
                case 2:
                    showTipWithToast("fail");
                    break;
                case 3:
                    showTipWithToast("fail" + "NetworkError");
                    break;
                case 4:
                    showTipWithToast("fail" + "ProductionInforIncomplete");
                    break;
                case 7:
                    showTipWithToast("支付正在回调中，请稍后");
                    break;
                case 8:
                    showTipWithToast("充值成功");
                    break;
                default:
                    break;
            }
        }
    };

}
