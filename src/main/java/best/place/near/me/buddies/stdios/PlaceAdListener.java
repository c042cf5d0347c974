/*
 * Shows the details screen's interstitial ad as soon as it loads, but only when the activity's
 * showInterstitial flag is true at that moment.
 */
package best.place.near.me.buddies.stdios;

import com.google.android.gms.ads.AdListener;

class PlaceAdListener extends AdListener{
	final PlaceDetailsActivity activity;
	PlaceAdListener(PlaceDetailsActivity activity){
		this.activity=activity;
	}
	@Override
	public void onAdFailedToLoad(int errorCode) {

	}

	@Override
	public void onAdClosed() {
		
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		// If the flag is false when loading ends, the ad is not shown from here.
		if(activity.showInterstitial){
			activity.interstitialAd.show();}
	}
}
