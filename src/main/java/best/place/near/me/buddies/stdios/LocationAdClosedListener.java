/*
 * Runs the delayed navigation after the main screen's interstitial ad is closed. It re-reads the
 * tracker's position and opens ListView_Avctivity for the place type stored earlier.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

	class LocationAdClosedListener extends AdListener{
		final MainActivity activity;
		LocationAdClosedListener(MainActivity activity){
			this.activity=activity;
		}

		@Override
		public void onAdClosed() {

			// The position is read again because it may have changed while the ad was on screen.
			MainActivity.latitude=activity.gpsTracker.getLatitude();
			MainActivity.longitude=activity.gpsTracker.getLongitude();
			Intent i = new Intent(activity.getApplicationContext(), ListView_Avctivity.class);
			// selectedPosition must already hold the tapped row. ItemClickListener sets it before
			// calling show.
			i.putExtra("web",activity.placeTypes[activity.selectedPosition]);
			i.putExtra("lat", MainActivity.latitude);
			i.putExtra("lon", MainActivity.longitude);
			activity.startActivity(i);
		}

		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
		}
	}
