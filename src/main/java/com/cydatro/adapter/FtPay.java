/*
 * Implements Pay for one activity and keeps a handler that copies the text of the billing price
 * table into payPrices when message 4 arrives.
 */
package com.cydatro.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.android.vending.billing.Billing;
import com.cydatro.tool.Pay;

public class FtPay implements Pay {
	public Activity activity;
	public String payPrices;
	public Handler handlerPay = new Handler(msg -> {
		if (msg.what == 4) {
			payPrices = Billing.prices.toString();
		}
		// Returning true marks every message as handled, including codes other than 4.
		return true;
	});

	public FtPay(Activity activity) {
		this.activity = activity;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
