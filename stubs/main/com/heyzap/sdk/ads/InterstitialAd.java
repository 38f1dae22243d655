package com.heyzap.sdk.ads;

import android.app.Activity;

/** Stand-in for the Heyzap SDK's interstitial (no registry here serves it): counts the displays made once Heyzap is started. */
public final class InterstitialAd {
	private static int displays;

	public static void display(Activity activity) {
		if (HeyzapAds.isStarted()) displays++;
	}

	public static int getDisplayCount() {
		return displays;
	}
}
