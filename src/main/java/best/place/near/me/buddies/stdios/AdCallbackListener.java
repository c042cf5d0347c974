package best.place.near.me.buddies.stdios;

import com.google.android.gms.ads.AdListener;

class AdCallbackListener extends AdListener {
	
final ListView_Avctivity f;
AdCallbackListener(ListView_Avctivity f)
{
	this.f = f;
}
	  @Override
	  public void b() {
	  }

	@Override
	public void onAdFailedToLoad(int errorCode) {
		
	}

	@Override
	public void a() {
		// Finishes the list screen when the ad's callback a fires.
		f.finish();
	}

	}
