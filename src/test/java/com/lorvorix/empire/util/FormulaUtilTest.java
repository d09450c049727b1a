/*
 * Checks FormulaUtil's AFK texts and day schedule, with the Robolectric application as the Context
 * whose resources hold the texts.
 */
package com.lorvorix.empire.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormulaUtilTest {

	@Test
	public void afkTextsComeFromTheResourceApk() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Your empire misses you: your people have waited a day.", FormulaUtil.getAFKText(context, 1));
		assertEquals("A month has passed: your empire still waits for you.", FormulaUtil.getAFKText(context, 30));
		// A day with no text, such as 2, gives an empty string, not null.
		assertEquals("", FormulaUtil.getAFKText(context, 2));
	}

	@Test
	public void afkDaysFollowTheirScheduleAndEnd() {
		// Each day must lead to the next one here: 1 to 3, 3 to 7 and so on, until 30, whose next
		// day 0 ends the schedule.
		int[] chain = { 1, 3, 7, 15, 30, 0 };
		for (int i = 0; i + 1 < chain.length; i++) {
			assertEquals(chain[i + 1], FormulaUtil.getNextAFKDay(chain[i]));
		}
		// A day that is not on the schedule also gives 0.
		assertEquals(0, FormulaUtil.getNextAFKDay(2));
	}
}
