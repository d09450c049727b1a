package com.lorvorix.empire.main;

import static com.lorvorix.empire.AppTestSupport.nativeGot;
import static com.lorvorix.empire.AppTestSupport.startApp;
import static com.lorvorix.empire.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorvorix.empire.AppTestSupport;
import com.lorvorix.empire.Main;

import cocos2dx.ext.Native;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the app as the Android host starts it. This is also the README's start command,
 * which runs it with the settings of the run (the AnySDK user, the game's values) and
 * robolectric.logging=stdout to print what the native game receives.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void appStartsAndTheNativeGameIsToldOfTheLogin() {
		if (System.getProperty("anysdk.user") == null) {
			System.setProperty("anysdk.user", "player1");
		}
		EmpireActivity activity = startApp();

		assertTrue(RuntimeEnvironment.getApplication() instanceof EmpireApplication);
		assertSame(activity, Main.getInstance());
		assertFalse(activity.isFinishing());
		waitFor(() -> nativeGot("nativePostNotification NLoginPlatform"));
		assertEquals("[anysdk]" + System.getProperty("anysdk.user"), activity.getLoginName_3rd());
	}

	@Test
	public void notificationsReachTheNativeGameOnlyOnceTheGlWorkRuns() {
		System.setProperty("game.serverIp", "127.0.0.1");
		startApp();
		assertEquals("127.0.0.1", Native.nativeGetServerIP());

		Native.postNotification("NTest");
		Native.postNotification("NTestArgs", "{\"a\":1}");
		assertFalse(nativeGot("nativePostNotification NTest"));
		AppTestSupport.idle();
		assertTrue(nativeGot("nativePostNotification NTest"));
		assertTrue(nativeGot("nativePostNotificationArgs NTestArgs {\"a\":1}"));
	}
}
