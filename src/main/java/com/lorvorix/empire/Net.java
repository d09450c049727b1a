/*
 * Keeps one process-wide SmartFox client for the native game layer and turns server traffic into
 * native dictionaries. connect creates the client lazily and registers the singleton as listener
 * for connection, socket, login, logout and extension events. dispatch routes each event either to
 * a native notification or to onResponse, which rebuilds the payload as native arrays and
 * dictionaries on the GL thread. Every method shares the static sfsClient; disconnect and the
 * lost, error and failed-connect paths release it, so a later connect builds a fresh client and
 * registers listeners again.
 */
package com.lorvorix.empire;

import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import cocos2dx.ext.Jni;
import cocos2dx.ext.Native;
import cocos2dx.ext.Tracker;
import cocos2dx.ext.Udid;

import com.appsflyer.AppsFlyerLib;
import com.google.android.apps.analytics.AdInstallRefMointor;
import com.parse.ParseInstallation;
import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.exceptions.SFSException;
import com.lorvorix.empire.util.AOEUtil;
import com.lorvorix.empire.util.CloudAnalysisUitl;
import com.lorvorix.empire.util.CommonUtil;
import com.lorvorix.empire.util.DeviceUtil;
import com.lorvorix.empire.util.GameContext;
import com.testin.agent.TestinAgent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import sfs2x.client.SmartFox;
import sfs2x.client.core.BaseEvent;
import sfs2x.client.core.IEventListener;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;
import sfs2x.client.requests.LogoutRequest;

public class Net implements IEventListener {
	/**
	 * Created lazily in getInstance; it is the one listener object added to and removed from every
	 * client, so removal matches registration.
	 */
	private static Net instance;
	// 服务器地址
	private static String mIp = "sfs-server.example";
	/**
	 * Defaults only: connect overwrites ip, port and zone when given usable values, and the zone
	 * goes into every LoginRequest.
	 */
	private static String mZone = "ChaosAge_aoead_50";
	private static int mPort = 80;
	private static int mPort2 = 8080;
	private static final String TAG = "NetConnect";
	/**
	 * Read only when connect constructs a new SmartFox; changing it later does not affect a client
	 * that already exists.
	 */
	public static boolean debug = false;
	/**
	 * Null until connect creates it and again after releaseSfsClient; every reader null-checks it
	 * or copies it to a local first.
	 */
	public static SmartFox sfsClient = null;
	/**
	 * Command names that dispatch checks on extension responses before game login: SC_ES also sets
	 * the logged-in flag, SC_EBL does not.
	 */
	public static final String SC_EBL = "ebl";
	public static final String SC_ES = "es";

	public static final int LOGIN_NEW_GUEST = 5;

	/**
	 * Boxes val and appends it; with the Vector from getIntArray, duplicates are kept in insertion
	 * order.
	 */
	public static void addToIntArray(Collection<Integer> array, int val) {
		array.add(val);
	}

	/**
	 * 执行连接到SFS服务器操作
	 */
	public static void connect(final String ip, final int port,
			final String zone) {

		// An empty ip or zone and a port of zero or less keep the previous values, so
		// connect(null, 0, null) reconnects to the last used address.
		if (!TextUtils.isEmpty(ip)) {
			mIp = ip;
		}
		if (port > 0) {
			mPort = port;
		}
		if (!TextUtils.isEmpty(zone)) {
			mZone = zone;
		}
		// With no network no client is created and native gets NetworkUnreachable instead of a
		// connection attempt.
		if (AOEUtil.isNetworkAvailable(Main.getInstance())) {
			// A client left from an earlier connect is reused; only after releaseSfsClient nulls
			// it are a new client and its listeners created, so listeners are not added twice to
			// one client.
			if (null == sfsClient) {
				sfsClient = new SmartFox(debug);
				Log.d(TAG, "new sfsClient():" + sfsClient);
				Net.getInstance().addListener();
			}
			// 当前线程的类加载器找不到SFS类时，改用SmartFox的类加载器
			try {
				Class.forName("sfs2x.client.controllers.system.ResHandshake",
						true, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException e) {
				Log.d("aowe", "reset class loader");
				Thread.currentThread().setContextClassLoader(
						sfsClient.getClass().getClassLoader());
			}
			Log.d(TAG, "sfsClient.connect..");
			try {
				// Only exceptions thrown here become SFSConnectError; the asynchronous result
				// arrives later as a connection event in dispatch.
				sfsClient.connect(mIp, mPort);
			} catch (Exception e) {
				Native.postNotification("SFSConnectError");
			}
		} else {
			Native.postNotification("NetworkUnreachable");
		}
	}

	/**
	 * Disconnect first, then release, which removes listeners, kills the socket and nulls
	 * sfsClient so isConnected is false and send and logout do nothing.
	 */
	public static void disconnect() {
		Log.d(TAG, "disconnect.." + sfsClient);
		if (sfsClient != null) {
			sfsClient.disconnect();
			Net.getInstance().releaseSfsClient();
		}
	}

	/**
	 * Synchronized so concurrent first calls still create a single instance, which listener
	 * registration and removal both depend on.
	 */
	public static synchronized Net getInstance() {
		if (null == instance) {
			instance = new Net();
		}
		return instance;
	}

	/**
	 * Each call returns a new empty Vector, to be filled with addToIntArray.
	 */
	public static Collection<Integer> getIntArray() {
		return new Vector<Integer>();
	}

	public static ISFSArray getSFSArray() {
		return new SFSArray();
	}

	public static ISFSObject getSFSObject() {
		return new SFSObject();
	}

	/**
	 * 获得本地网络连接情况
	 * 
	 * @return
	 */
	public static boolean isConnected() {
		// A missing client counts as not connected.
		return (sfsClient == null) ? false : sfsClient.isConnected();
	}

	/**
	 * The body runs later on the UI thread, so sfso is filled and sent after login returns. It
	 * gains region, device_info and xc_uid, and referrer only when one is found. The device id is
	 * added only in two versions, and p_id_ad only when the installation lookup succeeds.
	 */
	public static void login(final ISFSObject sfso, final String username, final String passwd) {
		Main.getInstance().runOnUiThread(new Runnable() {
			public void run() {
				Log.i("AOE-Android", "login...");
				// 添加渠道标记
				String referrer = AdInstallRefMointor
						.checkAdInstalledRef(GameContext.getActivityInstance());
				if (referrer != null) {
					sfso.putUtfString("referrer", referrer);
				}
				// 用于获得区域信息
				String appCountry = GameContext.getActivityInstance()
						.getResources().getConfiguration().locale.getCountry();
				sfso.putUtfString("region", appCountry);

				ISFSObject deviceInfo = DeviceUtil
						.getDeviceInfo(GameContext.getActivityInstance());
				sfso.putSFSObject("device_info", deviceInfo);
				// 使用我们自己生成的 uid
				String deviceId = Udid.getUid();
				sfso.putUtfString("xc_uid", deviceId);
				if(CommonUtil.isVersion_Global() || CommonUtil.isVersion_AOE2()){
					sfso.putUtfString("Appsflyer_Device_Id", AppsFlyerLib.getAppsFlyerUID(GameContext.getActivityInstance()));
				}
				// A failure reading the installation id only omits p_id_ad; the login request is
				// still sent.
				try {
					ParseInstallation currentInstallation = ParseInstallation
							.getCurrentInstallation();
					String installationId = currentInstallation.getInstallationId();
					sfso.putUtfString("p_id_ad", installationId);
					Log.d("com.lorvorix", "parse_install_id:" + installationId);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Copied to a local so the null check and the send use the same reference even if
				// sfsClient is reset in between.
				SmartFox client = sfsClient;
				if (client != null) {
					// create a login request using the name provided by user
					client.send(new LoginRequest(username, passwd, mZone, sfso));
					
					// An analytics failure is reported and does not affect the login request
					// already sent.
					try {
						CloudAnalysisUitl.xingVist(Jni.nativeGetAppId());
					} catch (Exception e) {
						Tracker.reportException(Main.getInstance(), e);
					}
				}
			}
		});

	}

	/**
	 * The logged-in flag is not cleared here; that happens only when the logout event reaches
	 * dispatch.
	 */
	public static void logout() {
		// After a disconnect or a connection loss there is no client, and logout does nothing.
		SmartFox client = sfsClient;
		if (client != null) {
			client.send(new LogoutRequest());
		}
	}

	/*** 本地方法 */
	private static native void nativeAddCCObjectToCCArray(long array, long val);

	private static native void nativeAddCCObjectToCCDictionary(long dict,
			String key, long val);

	private static native void nativeAddStringToCCArray(long array, String val);

	private static native void nativeAddStringToCCDictionary(long dict,
			String key, String val);

	/**
	 * These handles are filled by the add methods, nested into parents by the converters below,
	 * and the root is handed to nativeOnResponse.
	 */
	private static native long nativeCCArray();

	private static native long nativeCCDictionary();

	private static native void nativeOnResponse(long dict);

	/**
	 * Conversion runs on the GL thread, so the map must stay unchanged until the runnable
	 * executes; params must be an ISFSObject. For example, a loginError becomes {cmd:"login",
	 * params:{errorMessage, errorCode}}.
	 */
	private static void onResponse(final Map<String, Object> response) {
		Main.getInstance().runOnGLThread(new Runnable() {
			public void run() {
				long dict = nativeCCDictionary();
				nativeAddStringToCCDictionary(dict, "cmd",
						(String) response.get("cmd"));
				nativeAddCCObjectToCCDictionary(dict, "params",
						sfsObjectToCCDictionary((ISFSObject) response
								.get("params")));
				nativeOnResponse(dict);
			}
		});
	}

	/**
	 * Only status 1 clears the stored uid; any other status leaves it as it is.
	 */
	private static void onResponseBindUid_Amazon(ISFSObject response) {
		int status = response.getInt("status");
		// 1: 绑定成功
		if (status == 1) {
			// 清空
			Udid.saveUid("");
		}
	}

	/**
	 * removeListener removes all of these, the two socket-level listeners too, so a released
	 * client's socket cannot fire into a later client.
	 */
	private void addListener() {
		// add generic listeners
		sfsClient.addEventListener("connection", this); // 执行连接到Server事件
		sfsClient.addEventListener("connectionLost", this); // connectionLost
		sfsClient.addEventListener("socketError", this); // socketError
		// /////////添加SocketListener//////
		sfsClient.getSocketEngine().getSocket()
				.addEventListener("OnError", this);
		// With OnError above, these events come from the raw socket rather than the client;
		// dispatch treats OnDisconnect like connectionLost and OnError like socketError.
		sfsClient.getSocketEngine().getSocket()
				.addEventListener("OnDisconnect", this);
		// /////////添加SocketListener//////
		sfsClient.addEventListener("extensionResponse", this);
		sfsClient.addEventListener("login", this);
		sfsClient.addEventListener("loginError", this);
		sfsClient.addEventListener("logout", this);
		// dispatch has no branch for connectionAttemptHttp, so this event is only logged.
		sfsClient.addEventListener("connectionAttemptHttp", this);
	}

	/**
	 * 释放 SmartFoxServer对象
	 */
	private void releaseSfsClient() {
		// Listeners are removed before the socket is killed, so events raised by the kill are not
		// delivered to this listener. Kill exceptions are only printed, and sfsClient is nulled
		// either way.
		Log.d(TAG, "releaseSfsClient..");
		// Makes repeated releases no-ops, for example disconnect followed by a late
		// connectionLost.
		if (sfsClient != null) {
			removeListener();
			if (sfsClient.getSocketEngine() != null) {
				if (sfsClient.getSocketEngine().getSocket() != null) {
					try {
						sfsClient.getSocketEngine().getSocket().kill();
						Log.d(TAG, "kill socket..");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			sfsClient = null;
		}
	}

	private void removeListener() {
		// Names must mirror addListener exactly; requires a non-null sfsClient, which
		// releaseSfsClient checks before calling.
		sfsClient.removeEventListener("connection", this);
		sfsClient.removeEventListener("connectionLost", this);
		sfsClient.removeEventListener("socketError", this);
		sfsClient.getSocketEngine().getSocket()
				.removeEventListener("OnError", this);
		sfsClient.getSocketEngine().getSocket()
				.removeEventListener("OnDisconnect", this);
		sfsClient.removeEventListener("extensionResponse", this);
		sfsClient.removeEventListener("login", this);
		sfsClient.removeEventListener("loginError", this);
		sfsClient.removeEventListener("logout", this);
		sfsClient.removeEventListener("connectionAttemptHttp", this);
	}

	/**
	 * Event types are compared case-insensitively; a type with no branch is only logged.
	 */
	public void dispatch(BaseEvent event) throws SFSException {
		Log.d(TAG, "dispatch got event " + event.getType());
		if (event.getType().equalsIgnoreCase("extensionResponse")) {
			// Every extension response goes to native first, whatever the login state; the checks
			// below only add side effects.
			onResponse(event.getArguments());
			if (Main.getInstance().isLoginedGame() == false) {
				// SC_ES sets the flag, so later SC_ES responses skip this block; SC_EBL leaves it
				// unset, so the tracking below runs for each SC_EBL received before an SC_ES.
				String cmd = event.getArguments().get("cmd").toString();
				if (Net.SC_ES.equals(cmd) || Net.SC_EBL.equals(cmd)) {
					if (Net.SC_ES.equals(cmd)) {
						Main.getInstance().setLoginedGame(true);
					}
					if(CommonUtil.isVersion_Global() || CommonUtil.isVersion_AOE2()){
						// Example: server id 3 and user name "abc" give the user id "3_abc".
						String ad_userId = Native.nativeGetServerId() + "_" + Native.nativeGetUserName();
						AppsFlyerLib.setAppUserId(ad_userId);
						AppsFlyerLib.sendTrackingWithEvent(GameContext.getActivityInstance().getApplicationContext(), "registration", "");
						try {
							// Any exception from this call is discarded so the rest of dispatch
							// still runs.
							TestinAgent.setUserInfo(ad_userId);
						} catch (Exception e) {
						}

					} else if (CommonUtil.isVersion_Amazon()) {
						sendBindUid_Amazon();
					}
				}
			} else {
				// After login, only ebudid responses get extra handling, in that version only;
				// params must be an SFSObject for the cast.
				if (CommonUtil.isVersion_Amazon()) {
					String cmd = event.getArguments().get("cmd").toString();
					if ("ebudid".equals(cmd)) {
						onResponseBindUid_Amazon((SFSObject) event
								.getArguments().get("params"));
					}
				}
			}
		} else if (event.getType().equalsIgnoreCase("connectionLost")
				|| event.getType().equalsIgnoreCase("OnDisconnect")) {
			// Release comes before the notification, so a connect made in response finds sfsClient
			// null and builds a new client.
			releaseSfsClient();
			Native.postNotification("NConnectionLost");
			// Failures while building the debug text or reading the reason are printed and do not
			// escape dispatch.
			try {
			StringBuffer sb = new StringBuffer(event.getType());
			sb.append(":").append(event.getArguments().toString());
			AOEUtil.logDebug(sb.toString());
			if (event.getType().equalsIgnoreCase("connectionLost")) {
				checkClientDisconnectionReason(event);
			}
			} catch(Exception e) {
				e.printStackTrace();
			}
		} else if (event.getType().equalsIgnoreCase("socketError")
				|| event.getType().equalsIgnoreCase("OnError")) {
			releaseSfsClient();
			Log.e("Net.java", "type = " + event.getType());
			Native.postNotification("SFSConnectError");
			
			try {
			StringBuffer sb = new StringBuffer(event.getType());
			sb.append(":").append(event.getArguments().toString());
			AOEUtil.logDebug(sb.toString());
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		else if (event.getType().equalsIgnoreCase("connection")){
			// Only a Boolean true counts as success; any other value releases the client and
			// reports SFSConnectError.
			String success_key = "success";
			if (event.getArguments().get(success_key)
					.equals(true)) {
				Native.postNotification("NConnected");
			} else {
				releaseSfsClient();
				Native.postNotification("SFSConnectError");
				try {
				StringBuffer sb = new StringBuffer(event.getType());
				sb.append(":").append(event.getArguments().toString());
				AOEUtil.logDebug(sb.toString());
				}catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
		// //登录失败
		else if (event.getType().equalsIgnoreCase("loginError")) {
			// Failure is reported under the same cmd "login" as success; errorCode is copied as a
			// short only when present.
			Map<String, Object> response = new HashMap<String, Object>();
			response.put("cmd", "login");
			ISFSObject params = new SFSObject();
			params.putUtfString(
					"errorMessage",
					(String) event.getArguments().get("errorMessage"));
			if (event.getArguments().containsKey("errorCode")) {
				params.putShort("errorCode",
						(Short) event.getArguments().get("errorCode"));
			}
			response.put("params", params);
			onResponse(response);
		}
		// //登录成功
		else if (event.getType().equalsIgnoreCase("login")) {
			// Success params hold only zone and no errorMessage, unlike the failure branch above.
			Map<String, Object> response = new HashMap<String, Object>();
			response.put("cmd", "login");
			ISFSObject params = new SFSObject();
			params.putUtfString("zone", ""); // 当前登陆的zone设定为空
			response.put("params", params);
			onResponse(response);
		}

		// //登出成功
		else if (event.getType().equalsIgnoreCase("logout")) {
			// Clearing the flag first lets the next SC_ES or SC_EBL response run the pre-login
			// branch again.
			Main.getInstance().setLoginedGame(false);
			Map<String, Object> response = new HashMap<String, Object>();
			response.put("cmd", "logout");
			ISFSObject params = new SFSObject();
			params.putUtfString("zoneName", "");
			response.put("params", params);
			onResponse(response);
		}
	}

	/**
	 * Called only for connectionLost, not OnDisconnect; the reason argument is cast to String for
	 * the log line.
	 */
	private void checkClientDisconnectionReason(BaseEvent event) {
		AOEUtil.logDebug(" Connection was lost. Reason: " + (String) event.getArguments().get("reason"));
	}

	/**
	 * 向SFS服务器发送扩展请求
	 */
	public static void send(String cmd, ISFSObject obj) {
		// With no client the request is dropped without any notification.
		if (sfsClient != null) {
			try {
				sfsClient.send(new ExtensionRequest(cmd, obj));
			} catch (NullPointerException npe) {
				Net.getInstance().releaseSfsClient();
				Native.postNotification("NConnectionLost");
				System.gc();
			}
		}
	}
	
	/**
	 * Reads uuid_amazon from system settings and sends budid only when it differs from the local
	 * uid; the ebudid reply is handled in dispatch after login.
	 */
	private static void sendBindUid_Amazon() {
		
		ContentResolver contentResolver = cocos2dx.ext.Jni.getGameActivity().getContentResolver();
		String uuid_amazon = Settings.System.getString(contentResolver,"uuid_amazon");
		
		if (!Udid.getUid().equals(uuid_amazon)) {
			ISFSObject sfso = new SFSObject();
			sfso.putUtfString("udid", uuid_amazon);
			send("budid", sfso);
		}
		
	}

	/**
	 * Converts recursively and keeps element order. Numbers become toString text, booleans
	 * "1"/"0", and nested objects and arrays become nested handles. Example: [5, true, "a"]
	 * becomes ["5","1","a"].
	 */
	private static long sfsArrayToCCArray(ISFSArray array) {
		long lval = nativeCCArray();
		for (Iterator i = array.iterator(); i.hasNext();) {
			SFSDataWrapper dw = (SFSDataWrapper) i.next();
			switch (dw.getTypeId()) {
			case BYTE:
			case DOUBLE:
			case FLOAT:
			case INT:
			case LONG:
			case SHORT:
				nativeAddStringToCCArray(lval, dw.getObject().toString());
				break;
			case BOOL:
				nativeAddStringToCCArray(lval,
						((Boolean) dw.getObject()) ? "1" : "0");
				break;
			case UTF_STRING:
				nativeAddStringToCCArray(lval, (String) dw.getObject());
				break;
			case SFS_OBJECT:
				nativeAddCCObjectToCCArray(lval,
						sfsObjectToCCDictionary((ISFSObject) dw.getObject()));
				break;
			case SFS_ARRAY:
				nativeAddCCObjectToCCArray(lval,
						sfsArrayToCCArray((ISFSArray) dw.getObject()));
				break;
			// Primitive arrays become a nested array of strings, e.g. INT_ARRAY [1,2] becomes
			// ["1","2"].
			case BOOL_ARRAY:
			case BYTE_ARRAY:
			case DOUBLE_ARRAY:
			case FLOAT_ARRAY:
			case INT_ARRAY:
			case LONG_ARRAY:
			case SHORT_ARRAY: {
				long ccArray = nativeCCArray();
				for (Iterator values = ((Collection) dw.getObject()).iterator(); values
						.hasNext();) {
					Object value = values.next();
					nativeAddStringToCCArray(ccArray, value.toString());
				}
				nativeAddCCObjectToCCArray(lval, ccArray);
			}
				break;
			case UTF_STRING_ARRAY: {
				long ccArray = nativeCCArray();
				for (Iterator values = ((Collection) dw.getObject()).iterator(); values
						.hasNext();) {
					String value = (String) values.next();
					nativeAddStringToCCArray(ccArray, value);
				}
				nativeAddCCObjectToCCArray(lval, ccArray);
			}
				break;
			// Any other type falls back to its toString text.
			default:
				nativeAddStringToCCArray(lval, dw.getObject().toString());
			}
		}
		return lval;
	}

	/**
	 * Same mapping as sfsArrayToCCArray but keyed; the two call each other for nested values, so
	 * depth follows the data.
	 */
	private static long sfsObjectToCCDictionary(ISFSObject object) {
		long lval = nativeCCDictionary();
		for (Iterator i = object.iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			String key = (String) entry.getKey();
			SFSDataWrapper dw = (SFSDataWrapper) entry.getValue();
			switch (dw.getTypeId()) {
			case BYTE:
			case DOUBLE:
			case FLOAT:
			case INT:
			case LONG:
			case SHORT:
				nativeAddStringToCCDictionary(lval, key, dw.getObject()
						.toString());
				break;
			case BOOL:
				nativeAddStringToCCDictionary(lval, key,
						((Boolean) dw.getObject()) ? "1" : "0");
				break;
			case UTF_STRING:
				nativeAddStringToCCDictionary(lval, key, (String) dw.getObject());
				break;
			case SFS_OBJECT:
				nativeAddCCObjectToCCDictionary(lval, key,
						sfsObjectToCCDictionary((ISFSObject) dw.getObject()));
				break;
			case SFS_ARRAY:
				nativeAddCCObjectToCCDictionary(lval, key,
						sfsArrayToCCArray((ISFSArray) dw.getObject()));
				break;
			case BOOL_ARRAY:
			case BYTE_ARRAY:
			case DOUBLE_ARRAY:
			case FLOAT_ARRAY:
			case INT_ARRAY:
			case LONG_ARRAY:
			case SHORT_ARRAY: {
				long ccArray = nativeCCArray();
				for (Iterator values = ((Collection) dw.getObject()).iterator(); values
						.hasNext();) {
					Object value = values.next();
					nativeAddStringToCCArray(ccArray, value.toString());
				}
				nativeAddCCObjectToCCDictionary(lval, key, ccArray);
			}
				break;
			case UTF_STRING_ARRAY: {
				long ccArray = nativeCCArray();
				for (Iterator values = ((Collection) dw.getObject()).iterator(); values
						.hasNext();) {
					String value = (String) values.next();
					nativeAddStringToCCArray(ccArray, value);
				}
				nativeAddCCObjectToCCDictionary(lval, key, ccArray);
			}
				break;
			default:
				nativeAddStringToCCDictionary(lval, key, dw.getObject()
						.toString());
			}
		}
		return lval;
	}
}
