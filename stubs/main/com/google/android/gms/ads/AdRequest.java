package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's AdRequest (no registry here serves the SDK): a request with no targeting. */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
