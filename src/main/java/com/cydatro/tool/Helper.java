/*
 * Base class holding the activity plus payment, ad and image-picker objects; subclasses supply
 * resume, pause and finish.
 */
package com.cydatro.tool;

import android.app.Activity;
import android.content.Intent;

public abstract class Helper {
	private static Helper instance;

	public Activity activity;
	public Pay ftPay;
	public Object ftAD;
	public Object imagePicker;

	public Helper(Activity activity, Pay pay) {
		this.activity = activity;
		ftPay = pay;
		// Each construction replaces the shared instance, so getInstance returns the most recently
		// built helper, or null before any.
		instance = this;
	}

	public static Helper getInstance() {
		return instance;
	}

	public void setImagePicker(Object imagePicker) {
		this.imagePicker = imagePicker;
	}

	public abstract void resume();

	public abstract void pause();

	public abstract void finish();

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
