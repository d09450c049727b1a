package com.lorvorix.empire;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cocos2dx.ext.Jni;
import cocos2dx.ext.Native;

import com.lorvorix.empire.gameservice.GameServiceHelper;
import com.lorvorix.empire.publish.IPublishChannel;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game Activity base: the running instance, the channel settings from the manifest, the
 * login state that the native game asks for, and the hooks each publish build fills in.
 */
public abstract class Main extends Cocos2dxActivity {

	private static Main instance;

	private boolean isLoginedGame = false;
	private String loginName_3rd = "";
	private GameServiceHelper gameServiceHelper;

	public static Main getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		gameServiceHelper = new GameServiceHelper(this);
		Jni.init(this);
	}

	/**
	 * The application's manifest meta-data under key, as text; null when it is not set.
	 */
	public String getChannel_meta(String key) {
		try {
			ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.get(key) != null) {
				return String.valueOf(info.metaData.get(key));
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	public boolean isLoginedGame() {
		return isLoginedGame;
	}

	public void setLoginedGame(boolean isLoginedGame) {
		this.isLoginedGame = isLoginedGame;
	}

	public String getLoginName_3rd() {
		return loginName_3rd;
	}

	public void setLoginName_3rd(String loginName_3rd) {
		this.loginName_3rd = loginName_3rd;
	}

	/**
	 * Tells the native game that the third-party login is done; it then reads the login info.
	 */
	public void notifyLoginToGame() {
		Native.postNotification("NLoginPlatform");
	}

	public void finishGame() {
		finish();
	}

	public GameServiceHelper getGameServiceHelper() {
		return gameServiceHelper;
	}

	public abstract IPublishChannel getPublishImpl();

	public abstract boolean canSwitch3rdAccount_AnySDK();

	public abstract void login_Platform();

	public abstract void logout_Platform(int logout_tag);

	public abstract void checkGoogleGCM();

	protected abstract void notifyStartGame();

	protected abstract boolean showCpb();
}
