package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the AdMob SDK's interstitial (no registry here serves the SDK): a request loads it at
 * once; show() shows a loaded one and the player closes it at once, which tells the listener.
 */
public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;
	private int requests;
	private int shows;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		requests++;
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) return;
		loaded = false;
		shows++;
		// The SDK calls this later, when the player dismisses the ad.
		if (listener != null) listener.onAdClosed();
	}

	public int getRequestCount() {
		return requests;
	}

	public int getShowCount() {
		return shows;
	}
}
