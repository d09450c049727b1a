/*
 * Static entry points that the native game layer calls into Java. Each one reads login, publisher,
 * network or device state through the shared Main and GameContext singletons and returns it as a
 * plain value or a JSON string, or it starts an Android action such as opening a store page,
 * viewing a URL or composing a mail. The class keeps no state of its own, so Main.getInstance()
 * and GameContext's activity and publisher must be ready before any call. Most failures are caught
 * and turned into a fallback result such as an empty JSON object, "no", null or false.
 */
package cocos2dx.ext;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.lorvorix.empire.Main;
import com.lorvorix.empire.util.CloudAnalysisUitl;
import com.lorvorix.empire.util.CommonUtil;
import com.lorvorix.empire.util.GameContext;
import com.lorvorix.empire.util.MarketUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CppCallJava {

	/**
	 * Returns {"userName": ...}. JSONObject.put drops the key for a null name, so that case yields
	 * "{}". A JSONException is only logged.
	 */
	public static String getLoginedInfo_3rd() {
		JSONObject json = new JSONObject();
		try {
			json.put("userName", Main.getInstance().getLoginName_3rd());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return json.toString();
	}

	// platformType: 0 = Google game service, 1 = third-party login
	public static String getLoginedInfo_Platform(int platformType) {
		// Only types 0 and 1 are handled. Any other type, or any exception thrown by the helpers,
		// falls through to an empty JSON object "{}" rather than reaching the native caller.
		try {
			if (platformType == 0) {
				return Main.getInstance().getGameServiceHelper().getLoginInfo_GoogleGameService();
			} else if (platformType == 1) {
				return getLoginedInfo_3rd();
			}
		} catch (Exception e) {
		}
		return new JSONObject().toString();
	}

	/**
	 * Wi-Fi and WiMAX map to "wifi" and the five mobile types map to "mobile". A missing manager,
	 * no active network or any other type, such as Ethernet, leaves the default "no".
	 */
	public static String getNetworkStatus() {
		String ret = "no";
		Context context = GameContext.getActivityInstance().getApplicationContext();
		ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMan != null) {
			NetworkInfo info = conMan.getActiveNetworkInfo();
			if (info != null) {
				switch (info.getType()) {
				case ConnectivityManager.TYPE_WIFI:
				case ConnectivityManager.TYPE_WIMAX:
					ret = "wifi";
					break;
				case ConnectivityManager.TYPE_MOBILE:
				case ConnectivityManager.TYPE_MOBILE_DUN:
				case ConnectivityManager.TYPE_MOBILE_HIPRI:
				case ConnectivityManager.TYPE_MOBILE_MMS:
				case ConnectivityManager.TYPE_MOBILE_SUPL:
					ret = "mobile";
					break;
				default:
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * Sends one request and returns the first Location header only when the response is exactly
	 * 302. A 302 pointing at X returns X, while a 200, a 301 or any IOException, including the
	 * 3-second connect timeout, returns null.
	 */
	public static String getNewsUrlVerCode(String strUrl) {

		String realUrl = null;
		HttpURLConnection conn = null;
		try {
			URL url = new URL(strUrl);
			conn = (HttpURLConnection) url.openConnection();
			// Redirects must stay unfollowed, or the connection would resolve the 302 itself and
			// the Location header would never be read.
			conn.setInstanceFollowRedirects(false);
			conn.setConnectTimeout(3 * 1000);
			conn.connect();
			if (conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
				Map<String, List<String>> heads = conn.getHeaderFields();
				if (heads != null && heads.containsKey("Location")) {
					List<String> list = heads.get("Location");
					realUrl = list.get(0);
				}
			}
		} catch (IOException e) {
		} finally {
			if (conn != null) {
				// Disconnects in every outcome, including after an IOException, once a connection
				// object exists.
				conn.disconnect();
			}
		}
		return realUrl;
	}

	/**
	 * Each metadata key is added only when its value is non-null. "channel" is parsed as an int
	 * and "isShowPrivacy" as a boolean. Because channel comes first, a non-numeric channel throws
	 * NumberFormatException, which is caught below, and the method returns "{}".
	 */
	public static String getPublishJsonTag() {
		JSONObject json = new JSONObject();
		try {
			String channelid = Main.getInstance().getChannel_meta("PUBLISH_CHANNEL");
			if (channelid != null) {
				json.put("channel", Integer.parseInt(channelid));
			}

			String appStore = Main.getInstance().getChannel_meta("PUBLISH_STORE");
			if (appStore != null) {
				json.put("app_store", appStore);
			}

			String downloadUrl = Main.getInstance().getChannel_meta("download_url");
			if (downloadUrl != null) {
				json.put("download_url", downloadUrl);
			}

			String isShowPrivacy = Main.getInstance().getChannel_meta("isShowPrivacy");
			if (isShowPrivacy != null) {
				json.put("isShowPrivacy", Boolean.parseBoolean(isShowPrivacy));
			}

			// Present in the output unless one of the steps above threw first.
			json.put("canSwitchAccount", Main.getInstance().canSwitch3rdAccount_AnySDK());

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json.toString();
	}

	public static String getPublishRegion() {
		return GameContext.getGamePublisher().getPublish_Region();
	}

	public static String getServerIp() {
		return GameContext.getGamePublisher().getPublish_ServerIp();
	}

	public static int getServerPort() {
		return GameContext.getGamePublisher().getPublish_ServerPort();
	}

	public static String getServerZone() {
		return GameContext.getGamePublisher().getPublish_ServerZone();
	}

	public static String getXCPayAppId() {
		return GameContext.getGamePublisher().getPublish_XingCould_PayAppId();
	}

	public static void gotoMarket(String url) {

		Log.e("gotoMarket", "url=" + url);
		if (TextUtils.isEmpty(url))
			return;

		// On the global version or either listed region, the URL must contain "id=" exactly once.
		// For example, ".../details?id=com.x" yields "com.x"; a URL with no "id=", or with it more
		// than once, does nothing.
		if (CommonUtil.isVersion_Global() || TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "totalwar_gp") || TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "aoe2_gp_kr")) {
			String[] t = url.split("id=");
			if (t.length == 2) {

				String appId = t[1];
				Log.e("gotoMarket", "appId=" + appId);
				MarketUtil.downLoadFromMarket(GameContext.getActivityInstance(), appId);
			}
		} else {
			// On other publish regions the URL is handed to whatever activity handles ACTION_VIEW;
			// with none, nothing happens.
			Uri uri = Uri.parse(url);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);

			Activity activity = GameContext.getActivityInstance();
			try {
				activity.startActivity(it);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Only platformType 0 is checked. Any other type, or an IllegalStateException from the helper,
	 * reports false.
	 */
	public static boolean isAvailable_Platform(int platformType) {
		if (platformType == 0) {
			try {
				return Main.getInstance().getGameServiceHelper().isGooglePlayServicesAvailable();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Same shape as isAvailable_Platform, but reports the Google game service sign-in state
	 * instead of availability.
	 */
	public static boolean isConnected_Platform(int platformType) {
		if (platformType == 0) {
			try {
				return Main.getInstance().getGameServiceHelper().isSignedIn();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	public static boolean isNewInstallDevice() {
		return CommonUtil.isNewInstallDevice();
	}

	public static boolean isPublish_360() {
		return TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "360");
	}

	public static void login_Platform(int platformType) {
		Main.getInstance().login_Platform();
	}

	public static void logout_Platform(int platformType) {
		Main.getInstance().logout_Platform(platformType);
	}

	/**
	 * Posts the work to the activity's UI thread and returns nothing. Any failure while building
	 * or launching the intent, including an Error, is only logged.
	 */
	public static void sendMail(final String faddress, final String ftitle, final String fcontent) {
		GameContext.getActivityInstance().runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					Intent intent = new Intent(Intent.ACTION_SENDTO);
					intent.setType("plain/text");
					// The recipient travels in the mailto: data, while the subject and body go as
					// extras.
					intent.setData(Uri.parse("mailto:" + faddress));
					intent.putExtra(Intent.EXTRA_SUBJECT, ftitle);
					intent.putExtra(Intent.EXTRA_TEXT, fcontent);
					Main.getInstance().startActivity(intent);
				} catch (android.content.ActivityNotFoundException ex) {
					ex.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} catch (Error e) {
					e.printStackTrace();
				}
			}
		});
	}

	// XingCloud点击事件统计
	public static void xingCloudTrackSender(ISFSArray args, int type) {

		// Copies each element, read as a UTF string, into an array in the same order.
		String[] params = new String[args.size()];
		for (int i = 0; i < args.size(); i++) {
			params[i] = args.getUtfString(i);
		}

		// A type of 1 selects the check-first tracking call; every other value uses the plain one.
		if (type == 1) {
			CloudAnalysisUitl.trackClickEventCheckFirst(params);
		} else {
			CloudAnalysisUitl.trackClickEvent(params);
		}
	}

}
