/*
 * Tests Google Play billing as Pay drives it. setUp gives the SKU, its gold and price, and the
 * server and user ids through system properties. billingIs binds a chosen IInAppBillingService
 * binder to the vending BIND intent, and it must run before initPay, which switches StacPay to the
 * global publisher's platform pay and waits for IabHelper's setup log. Purchases start with
 * payClicked and complete through onActivityResult. They are checked by the nativePayV2OK report
 * to the game and by PaidBilling's consume count.
 */
package com.lorvorix.empire.pay;

import static com.lorvorix.empire.AppTestSupport.idle;
import static com.lorvorix.empire.AppTestSupport.nativeCount;
import static com.lorvorix.empire.AppTestSupport.nativeGot;
import static com.lorvorix.empire.AppTestSupport.nativeReports;
import static com.lorvorix.empire.AppTestSupport.startApp;
import static com.lorvorix.empire.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.BillingServiceStandIn;
import com.android.vending.billing.IInAppBillingService;
import com.lorvorix.empire.Pay;
import com.lorvorix.empire.main.EmpireActivity;
import com.lorvorix.empire.pay.main.StacPay;
import com.lorvorix.empire.pay.platform.IGooglePayActivityer;
import com.lorvorix.empire.publish.AbstractPublishImpl;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The Google Play purchase that PayFactory offers, from Pay's entry points to the native game.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
	/**
	 * The action the billing helper binds with; billingIs maps it, with the vending package, to
	 * the binder under test.
	 */
	private static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
	private static final String PAY_JSON = "{\"sku_id\":\"gold_100\",\"gold_original\":100,\"gold_now\":120,\"display_price\":4.99}";
	private EmpireActivity activity;

	/** Google Play as a paying user's device answers: the one product sells and is owned until consumed. */
	static class PaidBilling extends IInAppBillingService.Stub {
		/**
		 * Purchase JSON strings reported as owned, guarded by the instance lock because the test
		 * thread and billing threads both touch it.
		 */
		final ArrayList<String> owned = new ArrayList<String>();
		/**
		 * Counts consumePurchase calls; read by waitFor from the test thread.
		 */
		final AtomicInteger consumed = new AtomicInteger();
		/**
		 * The last purchase JSON built by getBuyIntent, kept so the test can replay it as the Play
		 * result.
		 */
		String purchaseData;

		public int isBillingSupported(int apiVersion, String packageName, String type) {
			// 0 is billing's success code, used in every RESPONSE_CODE here.
			return 0;
		}

		public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
			ArrayList<String> details = new ArrayList<String>();
			for (String sku : skus.getStringArrayList("ITEM_ID_LIST")) {
				// Every requested sku gets the same price: 4990000 micros is 4.99 USD, displayed
				// as "$4.99".
				details.add("{\"productId\":\"" + sku + "\",\"price\":\"$4.99\",\"price_amount_micros\":4990000,\"price_currency_code\":\"USD\"}");
			}
			Bundle result = new Bundle();
			result.putInt("RESPONSE_CODE", 0);
			result.putStringArrayList("DETAILS_LIST", details);
			return result;
		}

		public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
			purchaseData = "{\"orderId\":\"GPA.1\",\"productId\":\"" + sku + "\",\"purchaseTime\":1000,\"purchaseToken\":\"tok1\",\"developerPayload\":"
					+ JSONObject.quote(developerPayload) + "}";
			Bundle result = new Bundle();
			result.putInt("RESPONSE_CODE", 0);
			// The intent only has to exist to be launched, because the test delivers the result
			// itself.
			result.putParcelable("BUY_INTENT", PendingIntent.getActivity(org.robolectric.RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
			return result;
		}

		public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
			Bundle result = new Bundle();
			result.putInt("RESPONSE_CODE", 0);
			ArrayList<String> signatures = new ArrayList<String>();
			// One "sig" per owned purchase keeps the data and signature lists the same length.
			for (int i = 0; i < owned.size(); i++) {
				signatures.add("sig");
			}
			// A copy is returned so that a later clear leaves an answer already given unchanged.
			result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(owned));
			result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
			return result;
		}

		public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
			consumed.incrementAndGet();
			// Consuming clears all owned purchases, so a later inventory query finds nothing left
			// to deliver.
			owned.clear();
			return 0;
		}
	}

	@Before
	public void setUp() {
		System.setProperty("anysdk.user", "alice");
		System.setProperty("game.skuIds", "[\"gold_100\"]");
		System.setProperty("game.sku.gold_100.gold", "100");
		System.setProperty("game.sku.gold_100.usdCents", "499");
		System.setProperty("game.serverId", "7");
		System.setProperty("game.uid", "42");
		activity = startApp();
	}

	private void billingIs(IInAppBillingService.Stub binder) {
		shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
				new Intent(BIND).setPackage("com.android.vending"), new ComponentName("com.android.vending", "BillingService"), binder);
	}

	/** The game starts its payment as it does at start-up, with the pay a Google Play publisher gives. */
	private void initPay() {
		Pay.initlizePay();
		// An anonymous publisher whose region is "global" supplies the platform pay, which is set
		// on StacPay before initPlatformPay starts it.
		StacPay.getInstance().setPlatformPayImpl(new AbstractPublishImpl() {
			public String getPublish_Region() {
				return "global";
			}
		}.getPlatformPay());
		Pay.initPlatformPay();
		// Setup ends with either an inventory line or "Setup finished.", so both count; idle then
		// runs what setup posted.
		waitFor(() -> ShadowLog.getLogsForTag("IabHelper-GoolgePay").stream().anyMatch(l -> l.msg.startsWith("Initial inventory query finished")
				|| l.msg.equals("Setup finished.")));
		idle();
	}

	@Test
	public void unpaidPurchaseEndsInTheFailurePath() {
		billingIs(new BillingServiceStandIn());
		initPay();
		// Buying also waits here for the first inventory query to finish.
		waitFor(() -> ShadowLog.getLogsForTag("IabHelper-GoolgePay").stream().anyMatch(l -> l.msg.startsWith("Initial inventory query finished")));

		Pay.payClicked(PAY_JSON);
		idle();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Error: Error purchasing"));
		assertEquals(0, nativeCount("nativePayV2OK"));
		// This binder gives no SKU details, so the local price stays empty.
		assertEquals("", Pay.getPurchasePriceInLocal("gold_100"));
	}

	@Test
	public void paidPurchaseReachesTheGameAndIsConsumedOnce() throws Exception {
		PaidBilling billing = new PaidBilling();
		billingIs(billing);
		initPay();
		// Prices arrive from the asynchronous SKU detail query, so this waits for a non-empty
		// answer.
		waitFor(() -> !Pay.getPurchasePriceInLocal("gold_100").isEmpty());
		// pay_price is the micros divided by a million, as text; display_price is the store's own
		// string.
		assertEquals("{\"pay_price\":\"4.99\",\"pay_currency\":\"USD\",\"display_price\":\"$4.99\"}", Pay.getPurchasePriceInLocal("gold_100"));

		Pay.payClicked(PAY_JSON);
		idle();
		synchronized (billing) {
			// Marks the purchase as owned, as Play does once it is bought, under the lock that
			// getPurchases takes.
			billing.owned.add(billing.purchaseData);
		}
		Intent result = new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", billing.purchaseData)
				.putExtra("INAPP_DATA_SIGNATURE", "sig");
		// The request code the purchase flow waits on; the test plays Play's answer back to the
		// activity.
		shadowOf(activity).callOnActivityResult(IGooglePayActivityer.RC_REQUEST, Activity.RESULT_OK, result);

		// The report ends with a JSON tag after "tag=", which is cut off and parsed below.
		String paid = "nativePayV2OK order=GPA.1 channel=googlecheckout data=" + billing.purchaseData + " signature=sig tag=";
		assertTrue(nativeReports().toString(), nativeReports().stream().anyMatch(r -> r.startsWith(paid)));
		String tag = nativeReports().stream().filter(r -> r.startsWith(paid)).findFirst().get().substring(paid.length());
		JSONObject tagJson = new JSONObject(tag);
		assertEquals("4.99", tagJson.getString("pay_price"));
		// user_payload carries game.serverId 7 and game.uid 42 as numbers.
		assertEquals("{\"server_id\":7,\"user_id\":42}", tagJson.getString("user_payload"));

		// The game's server took it: consume once, however often the game says so.
		Pay.paySuccess("GPA.1");
		Pay.paySuccess("GPA.1");
		waitFor(() -> billing.consumed.get() == 1);
		assertEquals(1, billing.consumed.get());
	}

	@Test
	public void unconsumedPurchaseIsDeliveredAgain() {
		PaidBilling billing = new PaidBilling();
		// A purchase owned before start is delivered to the game during setup's inventory query,
		// with no click.
		billing.owned.add("{\"orderId\":\"GPA.9\",\"productId\":\"gold_100\",\"purchaseTime\":5,\"purchaseToken\":\"tok9\",\"developerPayload\":\"p\"}");
		billingIs(billing);
		initPay();
		waitFor(() -> nativeCount("nativePayV2OK order=GPA.9") == 1);

		// A second query finds the same purchase still unconsumed and delivers it again.
		Pay.checkLostOrderInAndroid();
		waitFor(() -> nativeCount("nativePayV2OK order=GPA.9") == 2);
	}

	@Test
	public void billingUnavailableShowsTheHelpViewAndTheSetupDialog() {
		// Binding fails for this action, so setup reports billing unavailable.
		shadowOf(activity.getApplication()).declareActionUnbindable(BIND);
		initPay();

		Pay.payClicked(PAY_JSON);
		idle();
		// A click then sends the game ShowPayHelpView, and the setup error dialog is shown.
		assertTrue(nativeGot("ShowPayHelpView"));
		assertEquals("Error: Problem setting up in-app billing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
