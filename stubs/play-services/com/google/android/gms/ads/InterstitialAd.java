/*
 * Stand-in for Google Play services' ads InterstitialAd. There is no ad network here, so loadAd
 * reports onAdFailedToLoad(ERROR_CODE_NO_FILL) on the main looper. Only a test's own call to
 * setTestFill(true) makes loads fill: then loadAd reports onAdLoaded, isLoaded() is true, and
 * show() makes it not loaded and reports onAdClosed, as if the ad were dismissed at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

	private static boolean testFill;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener listener = new AdListener() {
	};
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** For tests only: whether later loads fill. */
	public static void setTestFill(boolean fill) {
		testFill = fill;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		final boolean fill = testFill;
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (fill) {
					loaded = true;
					listener.onAdLoaded();
				} else {
					listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onAdClosed();
			}
		});
	}
}
