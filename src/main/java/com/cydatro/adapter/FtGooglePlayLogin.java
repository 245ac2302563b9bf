/*
 * Opens the system account chooser limited to Google accounts, then keeps the chosen account name
 * in a static field when the result returns with request code 2.
 */
package com.cydatro.adapter;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

public class FtGooglePlayLogin {
	public static String account;

	public static void doLoginGooglePlay(Activity activity) {
		activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[] { "com.google" }, null, null, null, null), 2);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results must be forwarded here; a cancelled pick or another request code leaves account
		// unchanged.
		if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
			account = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
		}
	}
}
