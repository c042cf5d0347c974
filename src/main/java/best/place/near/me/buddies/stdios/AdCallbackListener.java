package best.place.near.me.buddies.stdios;

import com.google.android.gms.ads.AdListener;

class AdCallbackListener extends AdListener {
	
final ListView_Avctivity activity;
AdCallbackListener(ListView_Avctivity activity)
{
	this.activity = activity;
}
	  @Override
	  public void onAdLoaded() {
	  }

	@Override
	public void onAdFailedToLoad(int errorCode) {
		
	}

	@Override
	public void onAdClosed() {
		// Finishes the list screen when the ad is closed.
		activity.finish();
	}

	}
