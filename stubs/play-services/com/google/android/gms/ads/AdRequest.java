/*
 * Stand-in for Google Play services' ads AdRequest (no ad network here): an empty request built
 * by its Builder, and the error code that a load without an ad reports.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final int ERROR_CODE_NO_FILL = 3;

	AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
