/*
 * Tests the AnySDK purchase. Pay.payClicked takes the game's product JSON, and the payForProduct
 * line logged under AnySDK shows what was handed to billing. game.userName and game.serverId, set
 * before startApp, feed EXT and Server_Id. The answer's toast and the tip dialog's reset are
 * checked after the main looper runs.
 */
package com.lorvorix.empire.pay;

import static com.lorvorix.empire.AppTestSupport.idle;
import static com.lorvorix.empire.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lorvorix.empire.Pay;
import com.lorvorix.empire.main.EmpireActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The AnySDK purchase of this build, from Pay's entry point to AnySDK's billing.
 */
@RunWith(RobolectricTestRunner.class)
public class AnySdkPayTest {
	private EmpireActivity activity;

	@Before
	public void setUp() {
		System.setProperty("anysdk.user", "alice");
		System.setProperty("game.userName", "Lord Alice");
		System.setProperty("game.serverId", "7");
		activity = startApp();
	}

	/**
	 * Only payForProduct lines count, so AnySDK's init and login lines leave the size checks
	 * alone.
	 */
	private List<String> payments() {
		return ShadowLog.getLogsForTag("AnySDK").stream().map(l -> l.msg).filter(m -> m.startsWith("payForProduct"))
				.collect(Collectors.toList());
	}

	@Test
	public void payClickedReachesAnySdkBillingAndTheUnpaidAnswerShowsItsToast() {
		Pay.payClicked("{\"sku_id\":\"gold_100\",\"gold_original\":100,\"gold_now\":120,\"display_price\":30.0}");
		idle();

		assertEquals(1, payments().size());
		String payment = payments().get(0);
		assertTrue(payment, payment.startsWith("payForProduct IAPStandIn {"));
		assertTrue(payment, payment.contains("Product_Id=gold_100"));
		// A display_price of 30.0 is sent as 30, and the name is built from gold_now, 120, not
		// gold_original.
		assertTrue(payment, payment.contains("Product_Price=30"));
		assertTrue(payment, payment.contains("Product_Name=120金币"));
		assertTrue(payment, payment.contains("Server_Id=7"));
		assertTrue(payment, payment.contains("EXT={\"username\":\"Lord Alice\",\"channel\":1}"));
		// Billing answers that nothing was paid, which ends in a "fail" toast.
		assertEquals("fail", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void testerPaysOneAndMonthCardIsNamedSo() {
		// isTester is read from metadata at pay time, so setting it after start-up is enough.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData
				.putString("isTester", "true");
		Pay.payClicked("{\"sku_id\":\"card\",\"gold_original\":0,\"gold_now\":0,\"display_price\":30.0,\"iap_type\":1}");
		idle();

		String payment = payments().get(0);
		// A tester pays 1 whatever the display price; the comma rules out prices such as 10 or
		// 1.5.
		assertTrue(payment, payment.contains("Product_Price=1,"));
		// iap_type 1 names the product as a month card instead of by its gold.
		assertTrue(payment, payment.contains("Product_Name=月卡"));
	}

	@Test
	public void jsonWithoutGoldNowStartsNoPurchase() {
		Pay.payClicked("{\"sku_id\":\"gold_100\",\"gold_original\":100,\"display_price\":30.0}");
		idle();
		// Without gold_now, no payForProduct is logged at all.
		assertTrue(payments().isEmpty());
	}

	@Test
	public void payingTipDialogCanResetThePayState() {
		activity.showTipDialog();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Payment", shadowOf(dialog).getTitle().toString());
		// The positive button of the Payment dialog resets AnySDK's pay state.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(ShadowLog.getLogsForTag("AnySDK").stream().anyMatch(l -> l.msg.equals("resetPayState")));
	}
}
