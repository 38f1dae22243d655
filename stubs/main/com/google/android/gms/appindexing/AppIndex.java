package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play services' app indexing (no registry here serves it): nothing is sent; it keeps
 * each client's page views started, and not yet ended, while it was connected.
 */
public final class AppIndex {
	public static final String API = "AppIndex.API";

	public static final class AppIndexApi {
		private static final Map<GoogleApiClient, List<String>> views = new HashMap<GoogleApiClient, List<String>>();

		public static void start(GoogleApiClient client, Action action) {
			// Returns nothing, unlike the real API, which returns a PendingResult.
			if (client.isConnected()) viewsOf(client).add(action.getName());
		}

		public static void end(GoogleApiClient client, Action action) {
			if (client.isConnected()) viewsOf(client).remove(action.getName());
		}

		public static boolean isViewing(GoogleApiClient client, String name) {
			return viewsOf(client).contains(name);
		}

		private static List<String> viewsOf(GoogleApiClient client) {
			if (!views.containsKey(client)) views.put(client, new ArrayList<String>());
			return views.get(client);
		}
	}
}
