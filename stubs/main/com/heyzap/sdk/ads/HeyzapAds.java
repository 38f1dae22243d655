package com.heyzap.sdk.ads;

import android.app.Activity;

/** Stand-in for the Heyzap SDK (no registry here serves it): reaches no ad network, keeps whether it was started. */
public final class HeyzapAds {
	private static String publisherId;

	public static void start(String publisherId, Activity activity) {
		HeyzapAds.publisherId = publisherId;
	}

	public static boolean isStarted() {
		return publisherId != null;
	}
}
