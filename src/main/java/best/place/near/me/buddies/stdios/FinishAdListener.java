/*
 * Ad listener that finishes the details activity once the ad is closed. Load success and load
 * failure are both ignored.
 */
package best.place.near.me.buddies.stdios;

import com.google.android.gms.ads.AdListener;

class FinishAdListener extends AdListener{
	final PlaceDetailsActivity activity;
	FinishAdListener(PlaceDetailsActivity activity){
		this.activity=activity;
	}

	@Override
	public void onAdClosed() {
		activity.finish();
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}
}
