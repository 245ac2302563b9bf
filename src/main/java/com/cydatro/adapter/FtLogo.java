/*
 * Covers the activity with a full-screen solid-color view and later hides it; initLogo must run
 * before deleteLaunchImage, which reads the static view.
 */
package com.cydatro.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class FtLogo {
	private static View logo;

	public static void initLogo(Activity activity) {
		logo = new View(activity);
		logo.setBackgroundColor(0xFF3366CC);
		activity.addContentView(logo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public static void deleteLaunchImage() {
		// Posting queues the hide on the view's UI thread.
		logo.post(() -> logo.setVisibility(View.GONE));
	}
}
