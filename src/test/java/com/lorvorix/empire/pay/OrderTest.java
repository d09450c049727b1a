/*
 * Checks under Robolectric that an Order keeps its fields through toJsonStr and getByJsonStr, that
 * bad or incomplete JSON gives null, and that SkuDetails reads its prices from Play billing's
 * product JSON.
 */
package com.lorvorix.empire.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorvorix.empire.pay.google.SkuDetails;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

	@Test
	public void orderSurvivesItsJsonRoundTrip() {
		Order order = new Order();
		order.setOrderId("GPA.1");
		order.setTransId("GPA.1");
		order.setProductId("gold_100");
		order.setGross(new BigDecimal("4.99"));
		order.setAmount(1);
		order.setAppId("app");
		order.setUid("u1");
		order.setStatus(Order.Status.ORDER_COMPLETED);
		order.setCurrency("USD");
		order.setDescription("Gold_100");
		order.setTimestamp(1234L);
		order.setChannel("googlecheckout");

		Order back = Order.getByJsonStr(order.toJsonStr());
		// Any "lastUpdate":<digits> pair is cut from both strings before they are compared, so
		// that field may differ between original and copy, but every other field must serialize
		// the same.
		assertEquals(order.toJsonStr().replaceAll("\"lastUpdate\":\\d+", ""), back.toJsonStr().replaceAll("\"lastUpdate\":\\d+", ""));
		assertEquals(Order.Status.ORDER_COMPLETED, back.getStatus());
		assertEquals(new BigDecimal("4.99"), back.getGross());
	}

	@Test
	public void malformedJsonGivesNoOrder() {
		assertNull(Order.getByJsonStr("{not json"));
		// Well-formed JSON carrying only amount and appId must also give null.
		assertNull(Order.getByJsonStr("{\"amount\":2,\"appId\":\"x\"}"));
	}

	@Test
	public void skuPriceComesFromMicros() throws Exception {
		SkuDetails details = new SkuDetails("{\"productId\":\"gold_100\",\"price\":\"$4.99\",\"price_amount_micros\":4990000,\"price_currency_code\":\"USD\"}");
		// 4990000 micros at one million per unit gives "4.99", while getPrice keeps the formatted
		// "$4.99".
		assertEquals("4.99", details.getPayPrice());
		assertEquals("USD", details.getPayCurrency());
		assertEquals("$4.99", details.getPrice());
		// An empty object still gives the price "0.0", not null or an exception.
		assertEquals("0.0", new SkuDetails("{}").getPayPrice());
	}
}
