/*
 * Tests the AnySDK login that EmpireActivity runs at start-up and later through CppCallJava,
 * driven by system properties. anysdk.user is the user the SDK logs in, and with none the login
 * fails; anysdk.channel starts the uid; anysdk.functions lists the SDK functions offered, such as
 * accountSwitch and exit. Outcomes are read from the NativeGame and AnySDK logs, the latest dialog
 * or toast, stored settings, and whether the activity is finishing.
 */
package com.lorvorix.empire.main;

import static com.lorvorix.empire.AppTestSupport.idle;
import static com.lorvorix.empire.AppTestSupport.nativeCount;
import static com.lorvorix.empire.AppTestSupport.nativeGot;
import static com.lorvorix.empire.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.KeyEvent;

import com.dalrolio.aoe.R;
import com.lorvorix.empire.util.SecuritySharedPreferences;

import cocos2dx.ext.CppCallJava;
import cocos2dx.ext.Udid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Third-party login through AnySDK, privacy consent, account switch, logout and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	@Before
	public void setUp() {
		// Tests set anysdk.functions themselves when they need it, so clearing it here starts each
		// test without accountSwitch or exit.
		System.setProperty("anysdk.channel", "000777");
		System.setProperty("anysdk.user", "alice");
		System.clearProperty("anysdk.functions");
	}

	@Test
	public void loginSavesTheUserAndClearsTheAccountDbOnlyWhenTheUserChanges() {
		EmpireActivity activity = startApp();

		assertTrue(nativeGot("nativePostNotification NLoginPlatform"));
		// With no server ip from the game, the login server is the publisher's, at init and login.
		assertTrue(ShadowLog.getLogsForTag("AnySDK").stream()
				.anyMatch(l -> l.msg.equals("initPluginSystem YOUR_ANYSDK_APP_KEY https://127.0.0.1:8088/uuidgetter/LoginNotificationReceiver/AnySDK")));
		assertTrue(ShadowLog.getLogsForTag("AnySDK").stream()
				.anyMatch(l -> l.msg.equals("login server 1 https://127.0.0.1:8088/uuidgetter/LoginNotificationReceiver/AnySDK")));
		// The login name is the SDK user behind an [anysdk] prefix.
		assertEquals("[anysdk]alice", activity.getLoginName_3rd());
		// The uid joins channel, user and suffix, "000777" + "alice" + "_AOE". It is saved in
		// system settings under uuid_anysdk and becomes Udid.getUid().
		assertEquals("000777alice_AOE", Settings.System.getString(activity.getContentResolver(), "uuid_anysdk"));
		assertEquals("000777alice_AOE", Udid.getUid());
		// The first login counts as a change of user, so the account DB is cleared once.
		assertEquals(1, nativeCount("nativerClearAccountDB"));
		assertEquals("{\"userName\":\"[anysdk]alice\"}", CppCallJava.getLoginedInfo_Platform(1));

		// Switching to the same user keeps the account DB; another user clears it.
		System.setProperty("anysdk.functions", "accountSwitch");
		// With accountSwitch offered, login_Platform(1) logs in again and posts NLoginPlatform a
		// second time; because alice is already the saved user, the clear count stays at one.
		CppCallJava.login_Platform(1);
		idle();
		assertEquals(2, nativeCount("nativePostNotification NLoginPlatform"));
		assertEquals(1, nativeCount("nativerClearAccountDB"));
		System.setProperty("anysdk.user", "bob");
		// bob differs from the saved user, so the DB is cleared a second time and both uid and
		// name follow bob.
		CppCallJava.login_Platform(1);
		idle();
		assertEquals(2, nativeCount("nativerClearAccountDB"));
		assertEquals("000777bob_AOE", Udid.getUid());
		assertEquals("[anysdk]bob", activity.getLoginName_3rd());
	}

	@Test
	public void failedLoginOffersToQuitOrTryAgain() {
		System.clearProperty("anysdk.user");
		EmpireActivity activity = startApp();

		// With no user, the start-up login fails: the failure dialog shows and the game hears of
		// no login.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("登录失败", shadowOf(dialog).getTitle().toString());
		assertFalse(nativeGot("nativePostNotification NLoginPlatform"));

		System.setProperty("anysdk.user", "alice");
		// The negative button is the try-again choice: with a user now set, it logs in and the
		// activity stays open.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(nativeGot("nativePostNotification NLoginPlatform"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void privacyDialogAgreeStoresTheChoiceAndLogsIn() {
		System.clearProperty("anysdk.user");
		startApp();
		System.setProperty("anysdk.user", "alice");

		// Called directly after the failed start-up login; with no consent stored, doLogin shows
		// PrivacyDialog first.
		EmpireActivity.doLogin();
		idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof PrivacyDialog);
		dialog.findViewById(R.id.agree_btn).performClick();
		idle();

		// The default of true makes this fail if agreeing stored nothing; agreeing stores is_pop
		// as false.
		assertFalse(SecuritySharedPreferences.getSharedPreferences("privacy_flg").getBoolean("is_pop", true));
		assertFalse(dialog.isShowing());
		assertTrue(nativeGot("nativePostNotification NLoginPlatform"));
		// Once agreed, login goes straight on.
		assertFalse(PrivacyDialog.isNeedPopPrivacyDlg());
	}

	@Test
	public void privacyDialogDeclineStoresTheChoiceAndExits() {
		EmpireActivity activity = startApp();

		EmpireActivity.doLogin();
		idle();
		ShadowDialog.getLatestDialog().findViewById(R.id.decline_btn).performClick();

		// Here the default is false, so only a stored true passes; declining stores it and
		// finishes the activity.
		assertTrue(SecuritySharedPreferences.getSharedPreferences("privacy_flg").getBoolean("is_pop", false));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void logout600ExitsThroughTheSdkOrAsksFirst() {
		EmpireActivity activity = startApp();
		// Code 600 is the exit request. Without an SDK exit it asks the player first and keeps the
		// activity running.
		CppCallJava.logout_Platform(600);
		idle();
		assertEquals("退出游戏？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(activity.isFinishing());

		System.setProperty("anysdk.functions", "exit");
		// Once the SDK offers exit, a code other than 600 still does not finish the activity.
		CppCallJava.logout_Platform(1);
		idle();
		assertFalse(activity.isFinishing());
		// With exit offered, 600 finishes the activity.
		CppCallJava.logout_Platform(600);
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyExitsWhenTheSdkHasExit() {
		System.setProperty("anysdk.functions", "exit");
		EmpireActivity activity = startApp();
		// onKeyDown reports the key as handled, and the finish comes on the looper run after it.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginLostInGameLogsInAgain() {
		System.clearProperty("anysdk.user");
		EmpireActivity activity = startApp();
		// Marking the game as logged in makes the retried failed login count as a lost session: a
		// toast, the flag cleared, then another login attempt.
		activity.setLoginedGame(true);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();

		assertEquals("回话丢失重新登陆", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isLoginedGame());
		// The second try fails outside the game, so it offers to quit.
		assertEquals("登录失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
