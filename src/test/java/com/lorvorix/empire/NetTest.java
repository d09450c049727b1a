/*
 * Tests Net, the client side of game-server networking, against a SmartFox server that each test
 * binds to a free loopback port. The native game's view is read from the NativeGame log. Because
 * client events arrive on other threads, waitFor runs the main looper until the expected
 * nativePostNotification or nativeOnResponse line appears. tearDown disconnects Net's static
 * client before closing the server, so no connection carries into the next test.
 */
package com.lorvorix.empire;

import static com.lorvorix.empire.AppTestSupport.nativeCount;
import static com.lorvorix.empire.AppTestSupport.nativeGot;
import static com.lorvorix.empire.AppTestSupport.startApp;
import static com.lorvorix.empire.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.lorvorix.empire.main.EmpireActivity;
import com.smartfoxserver.v2.SmartFoxServerStandIn;
import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;

import cocos2dx.ext.Udid;

import java.net.ServerSocket;
import java.util.Arrays;

import sfs2x.client.SmartFox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Game-server networking as the native game calls it, against the server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class NetTest {
	/**
	 * The zone the app reports as its server zone; logins only succeed here.
	 */
	private static final String ZONE = "ChaosAge_aoead_50";
	private SmartFoxServerStandIn server;
	private EmpireActivity activity;

	@Before
	public void setUp() throws Exception {
		// Set before startApp so the AnySDK login at start-up finds a user.
		System.setProperty("anysdk.user", "alice");
		activity = startApp();
		// Port 0 binds a free port, which connect reads back through getPort.
		server = new SmartFoxServerStandIn(0, ZONE);
	}

	@After
	public void tearDown() throws Exception {
		// Net.sfsClient is static and would otherwise outlive this test.
		Net.disconnect();
		server.close();
	}

	private void connect(String zone) {
		Net.connect("127.0.0.1", server.getPort(), zone);
		// connect returns before the handshake ends; the NConnected notification marks that the
		// client is ready.
		waitFor(() -> nativeGot("nativePostNotification NConnected"));
		assertTrue(Net.isConnected());
	}

	@Test
	public void loginSendsTheDeviceAndReachesTheGame() {
		Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=test")
				.setPackage(activity.getPackageName());
		// The install-referrer broadcast must arrive before login so that its referrer is copied
		// into the login object.
		activity.sendBroadcast(referrer);
		connect(ZONE);

		ISFSObject sfso = Net.getSFSObject();
		// login fills the passed object in place with referrer, region, uid and device fields,
		// which are read back after the response.
		Net.login(sfso, "alice", "");
		// A successful login is answered to the game with an empty zone.
		waitFor(() -> nativeGot("nativeOnResponse {\"cmd\":\"login\",\"params\":{\"zone\":\"\"}}"));
		assertEquals("utm_source=test", sfso.getUtfString("referrer"));
		assertEquals(activity.getResources().getConfiguration().locale.getCountry(), sfso.getUtfString("region"));
		assertEquals(Udid.getUid(), sfso.getUtfString("xc_uid"));
		assertEquals("android", sfso.getSFSObject("device_info").getUtfString("platform"));
		assertTrue(sfso.containsKey("p_id_ad"));
	}

	@Test
	public void loginIntoAnotherZoneIsRefused() {
		connect("OtherZone");
		Net.login(Net.getSFSObject(), "alice", "");
		// The server refuses an unknown zone with error code 2, and both error fields reach the
		// game as strings.
		waitFor(() -> nativeGot("nativeOnResponse {\"cmd\":\"login\",\"params\":{\"errorMessage\":\"Zone OtherZone does not exist\",\"errorCode\":\"2\"}}"));
	}

	@Test
	public void extensionResponseIsConvertedForTheGameAndLogoutClearsTheLogin() {
		connect(ZONE);
		ISFSObject params = Net.getSFSObject();
		params.putUtfString("name", "Alice");
		params.putShort("level", (short) 3);
		params.putBool("vip", true);
		ISFSObject city = Net.getSFSObject();
		// 5000000000 is beyond int range, which checks that longs reach the game untruncated.
		city.putLong("gold", 5000000000L);
		params.putSFSObject("city", city);
		ISFSArray troops = Net.getSFSArray();
		troops.addUtfString("archer");
		troops.addInt(12);
		troops.addSFSArray(Net.getSFSArray());
		params.putSFSArray("troops", troops);
		params.putIntArray("ids", Arrays.asList(1, 2));
		assertFalse(Main.getInstance().isLoginedGame());

		Net.send(Net.SC_ES, params);
		// Every scalar reaches the game as a string: short 3 as "3", true as "1", the long as its
		// digits. Nested objects and arrays, including the empty one, keep their shape.
		waitFor(() -> nativeGot("nativeOnResponse {\"cmd\":\"es\",\"params\":{\"name\":\"Alice\",\"level\":\"3\",\"vip\":\"1\","
				+ "\"city\":{\"gold\":\"5000000000\"},\"troops\":[\"archer\",\"12\",[]],\"ids\":[\"1\",\"2\"]}}"));
		// The first extension response marks the game as logged in, and logout's response clears
		// that mark again.
		assertTrue(Main.getInstance().isLoginedGame());

		Net.logout();
		waitFor(() -> nativeGot("nativeOnResponse {\"cmd\":\"logout\",\"params\":{\"zoneName\":\"\"}}"));
		assertFalse(Main.getInstance().isLoginedGame());
	}

	@Test
	public void disconnectReleasesTheClient() {
		connect(ZONE);
		Net.disconnect();
		assertFalse(Net.isConnected());
		// disconnect releases the client at once, so nothing is waited for here.
		assertNull(Net.sfsClient);
		// logout with no client left must not throw.
		Net.logout();
	}

	@Test
	public void serverClosingTheConnectionIsAConnectionLost() throws Exception {
		connect(ZONE);
		// The old client is kept so it can fire a late disconnect once a new connection exists.
		SmartFox lostClient = Net.sfsClient;
		server.close();
		waitFor(() -> nativeGot("nativePostNotification NConnectionLost"));
		assertNull(Net.sfsClient);

		// The lost client's socket, closing late, leaves the next client alone.
		server = new SmartFoxServerStandIn(0, ZONE);
		Net.connect("127.0.0.1", server.getPort(), ZONE);
		// The first NConnected is already in the log, so waiting for two of them waits for the new
		// connection.
		waitFor(() -> nativeCount("nativePostNotification NConnected") == 2);
		// The replaced client's late OnDisconnect must not count against the current connection:
		// it stays up, and NConnectionLost stays at one.
		lostClient.getSocketEngine().getSocket().dispatchEvent("OnDisconnect");
		assertTrue(Net.isConnected());
		assertEquals(1, nativeCount("nativePostNotification NConnectionLost"));
	}

	@Test
	public void connectWithNothingListeningOrNoNetworkFails() throws Exception {
		int closedPort;
		// Opening and closing a ServerSocket leaves a port on which nothing listens.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		Net.connect("127.0.0.1", closedPort, ZONE);
		waitFor(() -> nativeGot("nativePostNotification SFSConnectError"));
		assertNull(Net.sfsClient);

		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, connect is expected to report NetworkUnreachable even though a
		// server is listening.
		shadowOf(cm).setActiveNetworkInfo(null);
		Net.connect("127.0.0.1", server.getPort(), ZONE);
		waitFor(() -> nativeGot("nativePostNotification NetworkUnreachable"));
	}
}
