/*
 * Stand-in for Google Play services' ads AdListener (no ad network here): the callbacks that the
 * app's listeners override, each doing nothing by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLoaded() {
	}
}
