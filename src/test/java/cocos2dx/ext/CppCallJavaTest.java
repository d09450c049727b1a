/*
 * Robolectric tests for the static entry points the native game calls in CppCallJava, and for
 * Udid's device ids and hashing. Each test starts a fresh EmpireActivity through startApp, then
 * checks a returned value, an intent the activity started, or a line in Robolectric's log. Some
 * tests change state first: application metadata through the package-manager shadow, the active
 * network through the ConnectivityManager shadow, or redirects served by a loopback HTTP server.
 */
package cocos2dx.ext;

import static com.lorvorix.empire.AppTestSupport.idle;
import static com.lorvorix.empire.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.lorvorix.empire.main.EmpireActivity;
import com.lorvorix.empire.util.HtmlDialog;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * What the native game asks the Java side, and the ids of the device.
 */
@RunWith(RobolectricTestRunner.class)
public class CppCallJavaTest {

	/**
	 * Returns the live metadata Bundle rather than a copy, so a putString here changes what
	 * CppCallJava reads on its next call, with no restart.
	 */
	private Bundle metaData(EmpireActivity activity) {
		return shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
	}

	@Test
	public void publishJsonTagHoldsTheChannelMetaAndStopsAtABadChannel() {
		EmpireActivity activity = startApp();
		// The tag is compared as one string, so the key order and the escaped slashes in
		// download_url must match exactly.
		assertEquals("{\"channel\":1,\"app_store\":\"anysdk\",\"download_url\":\"http:\\/\\/127.0.0.1\\/download\",\"isShowPrivacy\":true,\"canSwitchAccount\":false}",
				CppCallJava.getPublishJsonTag());

		// A PUBLISH_CHANNEL that is not a number turns the whole tag into an empty object, not a
		// partial one.
		metaData(activity).putString("PUBLISH_CHANNEL", "cn");
		assertEquals("{}", CppCallJava.getPublishJsonTag());
	}

	@Test
	public void publisherSettingsReachTheGame() {
		startApp();
		assertEquals("anysdk_android", CppCallJava.getPublishRegion());
		assertEquals("127.0.0.1", CppCallJava.getServerIp());
		assertEquals(9933, CppCallJava.getServerPort());
		assertEquals("ChaosAge_aoead_50", CppCallJava.getServerZone());
		assertEquals("YOUR_XC_PAY_APP_ID", CppCallJava.getXCPayAppId());
		assertFalse(CppCallJava.isPublish_360());
		// Platform 0 is neither available nor connected here, and platforms 0 and 2 both report no
		// logged-in user as "{}".
		assertFalse(CppCallJava.isAvailable_Platform(0));
		assertFalse(CppCallJava.isConnected_Platform(0));
		assertEquals("{}", CppCallJava.getLoginedInfo_Platform(0));
		assertEquals("{}", CppCallJava.getLoginedInfo_Platform(2));
	}

	@Test
	public void networkStatusIsWifiMobileOrNo() {
		EmpireActivity activity = startApp();
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// TYPE_WIMAX is expected to read as "wifi" and TYPE_MOBILE_HIPRI as "mobile", so network
		// types are grouped rather than matched only against TYPE_WIFI and TYPE_MOBILE; a null
		// active network gives "no".
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIMAX, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals("wifi", CppCallJava.getNetworkStatus());
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE_HIPRI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals("mobile", CppCallJava.getNetworkStatus());
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals("no", CppCallJava.getNetworkStatus());
	}

	@Test
	public void newsUrlIsTheLocationOfARedirectOnly() throws Exception {
		startApp();
		// Port 0 lets the system pick a free loopback port, which is read back through getAddress;
		// a backlog of 0 takes the default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/news", exchange -> {
			exchange.getResponseHeaders().add("Location", "http://127.0.0.1/news/v42");
			// A length of -1 sends no body. The Location of this 302 is what getNewsUrlVerCode
			// returns, while the plain 200 on /plain makes it return null.
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		server.createContext("/plain", exchange -> {
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			assertEquals("http://127.0.0.1/news/v42", CppCallJava.getNewsUrlVerCode(base + "/news"));
			assertNull(CppCallJava.getNewsUrlVerCode(base + "/plain"));
		} finally {
			// stop(0) closes at once, even after a failed assertion, so the port is not left
			// bound.
			server.stop(0);
		}
	}

	@Test
	public void gotoMarketAndSendMailStartTheirIntents() {
		EmpireActivity activity = startApp();
		CppCallJava.gotoMarket("http://127.0.0.1/app?id=com.example");
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://127.0.0.1/app?id=com.example", view.getDataString());

		CppCallJava.sendMail("help@example.com", "Title", "Body");
		// Unlike gotoMarket's intent, which is started at once, sendMail's intent only shows up
		// after the main looper has run.
		idle();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:help@example.com", mail.getDataString());
		assertEquals("Title", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Body", mail.getStringExtra(Intent.EXTRA_TEXT));

		// With no app that can view the URL, nothing happens.
		shadowOf(activity.getApplication()).checkActivities(true);
		CppCallJava.gotoMarket("http://127.0.0.1/app?id=com.example");
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void xingCloudTrackSenderTracksFirstTimeEventsOnce() {
		startApp();
		SFSArray args = new SFSArray();
		args.addUtfString("UI_Open");
		args.addUtfString("Shop");
		// With flag 1 the same event is logged only the first time, while flag 0 logs it every
		// time, so the three calls leave two "click UI_Open,Shop" entries under CloudAnalysis.
		CppCallJava.xingCloudTrackSender(args, 1);
		CppCallJava.xingCloudTrackSender(args, 1);
		CppCallJava.xingCloudTrackSender(args, 0);
		long tracked = ShadowLog.getLogsForTag("CloudAnalysis").stream().filter(l -> l.msg.equals("click UI_Open,Shop")).count();
		assertEquals(2, tracked);
	}

	@Test
	public void deviceIdsAreGeneratedOnceAndHashed() {
		EmpireActivity activity = startApp();
		// The permission is granted before the first call, and the second call must return the
		// same id, so the first result is kept.
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		String uuid = Udid.generateUUID(activity);
		assertNotEquals("", uuid);
		assertEquals(uuid, Udid.generateUUID(activity));

		// SHA1 gives 40 lowercase hex characters, the same length getUidForCpb returns.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Udid.SHA1("abc"));
		assertEquals(40, Udid.getUidForCpb().length());
		// Each byte becomes two digits with a leading zero: -1 is 0xff and gives "ff", 10 gives
		// "0a".
		assertTrue(Udid.toHexString(new byte[] { -1, 10 }).equals("ff0a"));
	}

	@Test
	public void htmlDialogOpensWithItsTitle() {
		EmpireActivity activity = startApp();
		// The title is passed as a string resource id and shown as the resolved app name.
		new HtmlDialog(activity, com.dalrolio.aoe.R.string.app_name, "http://127.0.0.1/help").show();
		assertEquals("Empire", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
	}
}
