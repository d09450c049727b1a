package com.lorvorix.empire;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorvorix.empire.main.EmpireActivity;
import com.lorvorix.empire.pay.GamePayImpl;
import com.lorvorix.empire.pay.main.StacPay;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the Android host would and reads what the native game stand-in reports.
 */
public class AppTestSupport {

	/** A new process's state of the app's statics, then EmpireActivity created, started and resumed. */
	public static EmpireActivity startApp() {
		setStatic(StacPay.class, "instance", null);
		setStatic(GamePayImpl.class, "instance", null);
		setStatic(EmpireActivity.class, "isLoginSucess_3rdPlatform", false);
		setStatic(EmpireActivity.class, "isInitSdkSucess", false);
		setStatic(EmpireActivity.class, "isCallDoLogin", false);
		EmpireActivity activity = Robolectric.buildActivity(EmpireActivity.class).setup().get();
		idle();
		return activity;
	}

	public static void setStatic(Class<?> cls, String name, Object value) {
		try {
			Field field = cls.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds, for work that other threads post. */
	public static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out; native game got " + nativeReports());
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** What the native game stand-in has received, in order. */
	public static List<String> nativeReports() {
		List<String> reports = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativeGame")) {
			reports.add(item.msg);
		}
		return reports;
	}

	public static boolean nativeGot(String report) {
		return nativeReports().contains(report);
	}

	public static long nativeCount(String prefix) {
		return nativeReports().stream().filter(r -> r.startsWith(prefix)).count();
	}
}
