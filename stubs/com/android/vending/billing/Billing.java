// Stand-in for Google Play billing: it sells nothing, and prices only what is listed in it.
package com.android.vending.billing;

import java.util.Properties;

public class Billing {
	public static final Properties prices = new Properties();
}
