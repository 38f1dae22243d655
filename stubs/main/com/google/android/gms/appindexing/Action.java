package com.google.android.gms.appindexing;

import android.net.Uri;

/** Stand-in for Play services' app-indexing Action (no registry here serves it): a named page view. */
public final class Action {
	public static final String TYPE_VIEW = "http://schema.org/ViewAction";
	private final String name;

	private Action(String name) {
		this.name = name;
	}

	public static Action newAction(String type, String name, Uri webUrl, Uri appUri) {
		return new Action(name);
	}

	public String getName() {
		return name;
	}
}
