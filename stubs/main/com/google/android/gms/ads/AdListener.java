package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's AdListener (no registry here serves the SDK): told when an interstitial closes. */
public abstract class AdListener {
	public void onAdClosed() {
	}
}
