/*
 * Produces and stores the device identifier the game uses. getUid picks the source by publish
 * region: three regions read a fixed system-settings key, and one tries the stored id before a
 * settings key. The default path reads the stored id and, when it is empty, generates one with
 * generateUUID, saves it with saveUid and sets isNewInstallDevice. Storage is Cocos2dx's key-value
 * store or Settings.System, chosen by CommonUtil.isVersion_AOE2. getUidForCpb derives a separate
 * SHA-1 hex id.
 */
package cocos2dx.ext;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.lorvorix.empire.util.CommonUtil;
import com.lorvorix.empire.util.GameContext;
import com.lorvorix.empire.util.SecuritySharedPreferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;

public class Udid {

	public static final String KEY_UUID_AMAZON = "uuid_amazon";
	public static final String KEY_UUID_TENCENT = "uuid_anysdk";
	public static final String KEY_UUID_ANYSDK = "uuid_anysdk";
	public static final String KEY_UUID_UC = "AccountId_UC";
	private static final String KEY_UUID = "uuid";
	/**
	 * Set to true only by getUid's generating path or by setNewDeviceForTest; nothing here clears
	 * it.
	 */
	public static boolean isNewInstallDevice;

	/**
	 * Hashes the string's bytes in the platform default charset into 40 lowercase hex characters.
	 * Returns "" if SHA-1 is unavailable.
	 */
	public static String SHA1(String decript) {
		try {
			MessageDigest digest = java.security.MessageDigest.getInstance("SHA-1");
			digest.update(decript.getBytes());
			byte messageDigest[] = digest.digest();
			return toHexString(messageDigest);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Returns the id cached in the "xcuuid" preferences when it is non-blank. Otherwise it
	 * combines the IMEI and the MAC address with colons and dots stripped. IMEI and MAC give
	 * "imei-mac", IMEI alone gives "imei-" plus 15 random hex characters, MAC alone gives "-mac",
	 * and neither gives just the 15 random characters. The result is cached so later calls return
	 * it unchanged.
	 */
	public static String generateUUID(Context context) {
		String uuid = null;

		String androidid = null;
		String telephonyid = null;
		String macaddr = null;

		if (context == null) {
			Log.e("XingCloud", "context is null");
			return "";
		}

		SharedPreferences uuidPreferences = SecuritySharedPreferences.getSharedPreferences(context, "xcuuid", android.content.Context.MODE_PRIVATE);
		if (uuidPreferences != null && uuidPreferences.getString("uuid", "") != null && uuidPreferences.getString("uuid", "").trim().length() > 0) {
			return uuidPreferences.getString("uuid", "");
		} else {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			String tmDevice = tm.getDeviceId();
			telephonyid = tmDevice;
			androidid = UUID.randomUUID().toString().replaceAll("-", "").substring(0, 15);

			macaddr = getMacAddr(context);
			if (macaddr != null)
				macaddr = macaddr.replaceAll("\\.|:", "");
			if (telephonyid != null && !TextUtils.isEmpty(telephonyid.trim()))// 有IMEI

				if (macaddr != null && !TextUtils.isEmpty(macaddr)) // 有wiff
					uuid = telephonyid + "-" + macaddr;
				else
					// 无wiff
					uuid = telephonyid + "-" + androidid;

			else // 没有IMEI
				if (macaddr != null && !TextUtils.isEmpty(macaddr)) // 有wiff
					uuid = "-" + macaddr;
				else
					// 无wiff
					uuid = androidid;

			SecuritySharedPreferences.SecurityEditor uuidEditor = SecuritySharedPreferences.getSharedPreferences(context, "xcuuid", android.content.Context.MODE_PRIVATE)
					.edit();
			uuidEditor.putString("uuid", uuid, true);
			uuidEditor.commit();
			return uuid;
		}

	}

	public static String getMacAddr(Context context) {
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		String macAddress = wifiInfo.getMacAddress();
		return macAddress;
	}

	/**
	 * Regions are compared in order. A region that reads a settings key returns null when that key
	 * is absent.
	 */
	public static String getUid() {
		String uuid = "";
		if (TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "uc_ad"))
			uuid = Settings.System.getString(Jni.getGameActivity().getContentResolver(), KEY_UUID_UC);
		else if (TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "360"))
			uuid = Settings.System.getString(Jni.getGameActivity().getContentResolver(), "uuid_qihoo360");
		else if (TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "anysdk_android"))
			uuid = Settings.System.getString(Jni.getGameActivity().getContentResolver(), KEY_UUID_ANYSDK);
		else if (TextUtils.equals(GameContext.getGamePublisher().getPublish_Region(), "amazon_global")) {
			uuid = getUuid();
			if (TextUtils.isEmpty(uuid))
				uuid = Settings.System.getString(Jni.getGameActivity().getContentResolver(), KEY_UUID_AMAZON);
		} else {
			uuid = getUuid();
			if (TextUtils.isEmpty(uuid)) {
				isNewInstallDevice = true;
				uuid = generateUUID(Jni.getGameActivity());
				saveUid(uuid);
			}
		}
		return uuid;
	}

	/**
	 * Uses the device id; if that is empty and Wi-Fi is enabled, it uses the MAC address instead.
	 * It then appends "uuid" and returns the SHA-1 hex, so a device id of "123" hashes "123uuid".
	 */
	public static String getUidForCpb() {
		String imei = "";
		TelephonyManager tm = (TelephonyManager) GameContext.getActivityInstance().getSystemService(Context.TELEPHONY_SERVICE);
		String strimei = tm.getDeviceId();
		if (TextUtils.isEmpty(strimei)) {
			WifiManager wifiManager = (WifiManager) GameContext.getActivityInstance().getSystemService(Context.WIFI_SERVICE);
			if (wifiManager.isWifiEnabled()) {
				WifiInfo wifiInfo = wifiManager.getConnectionInfo();
				String macAddress = wifiInfo.getMacAddress();
				strimei = macAddress;
			}
		}
		strimei += KEY_UUID;
		imei = SHA1(strimei);

		return imei;
	}

	/**
	 * Must read from the same store that saveUid writes, so both keep the same isVersion_AOE2
	 * choice.
	 */
	private static String getUuid() {
		if (CommonUtil.isVersion_AOE2())
			return Cocos2dxHelper.getStringForKey(KEY_UUID, "");
		else
			return Settings.System.getString(Jni.getGameActivity().getContentResolver(), KEY_UUID);
	}

	public static void saveUid(String uuid) {
		if (CommonUtil.isVersion_AOE2()) {
			Cocos2dxHelper.setStringForKey(KEY_UUID, uuid);
		} else
			Settings.System.putString(Jni.getGameActivity().getContentResolver(), KEY_UUID, uuid);
	}

	public static void setNewDeviceForTest() {
		isNewInstallDevice = true;
	}

	/**
	 * Masks each byte with 255 to drop sign extension and pads it to two digits, so -1 becomes
	 * "ff" and 10 becomes "0a". Null input returns null.
	 */
	public static String toHexString(byte data[]) {
		if (data == null) {
			return null;
		} else {
			StringBuilder sb = new StringBuilder(data.length * 2);
			for (int i = 0; i < data.length; i++) {
				String hex = Integer.toString(data[i] & 255, 16);
				if (hex.length() == 1)
					hex = "0" + hex;
				sb.append(hex);
			}

			return sb.toString();
		}
	}

}
