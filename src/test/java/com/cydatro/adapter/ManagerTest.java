/*
 * Robolectric test checking that product prices read null before agreement and become the text {}
 * once queued main-looper work has run.
 */
package com.cydatro.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
	@Test
	public void agreementFetchesPrices() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		new Manager(activity, new FtPay(activity));
		assertEquals(null, Manager.getProductPrices());
		Manager.agreement();
		// Runs pending main-looper tasks so posted work finishes before the second check.
		ShadowLooper.idleMainLooper();
		// An empty Properties table prints as {}.
		assertEquals("{}", Manager.getProductPrices());
	}
}
