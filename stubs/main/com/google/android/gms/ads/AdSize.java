package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's AdSize (no registry here serves the SDK): only the banner size the app asks for. */
public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
