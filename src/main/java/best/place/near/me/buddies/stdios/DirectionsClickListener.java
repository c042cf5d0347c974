/*
 * When tapped, opens a Google Maps directions URL from the device's stored position to the place's
 * coordinates. Any failure to launch it is ignored.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DirectionsClickListener implements View.OnClickListener {

	final PlaceDetailsActivity activity;

	DirectionsClickListener(PlaceDetailsActivity activity){
		this.activity=activity;
	}


	@Override
	public void onClick(View v) {

		try{

			// saddr takes the shared MainActivity coordinates and daddr takes the place's own, for
			// example "saddr=12.5,77.6&daddr=12.6,77.7".
			Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://maps.google.com/maps?" +
					"saddr="+MainActivity.latitude+ ","+MainActivity.longitude+"&daddr="+activity.placeLatitude+","+activity.placeLongitude));

			activity.startActivity(intent);
		}catch(Exception exc){}
	}
}
