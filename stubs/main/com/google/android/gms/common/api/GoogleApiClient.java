package com.google.android.gms.common.api;

import android.content.Context;

/** Stand-in for Play services' API client (no registry here serves it): reaches no service, keeps whether it is connected. */
public class GoogleApiClient {
	private boolean connected;

	public static class Builder {
		public Builder(Context context) {
		}

		public Builder addApi(String api) {
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient();
		}
	}

	public void connect() {
		// Connects at once; the real connect is asynchronous.
		connected = true;
	}

	public void disconnect() {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
