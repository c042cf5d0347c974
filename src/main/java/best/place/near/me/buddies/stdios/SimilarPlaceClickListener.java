/*
 * When a marker's info window on the details map is tapped, opens a new PlaceDetailsActivity for
 * the place tied to that marker.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

class SimilarPlaceClickListener implements GoogleMap.OnInfoWindowClickListener{
	final PlaceDetailsActivity activity;
	SimilarPlaceClickListener(PlaceDetailsActivity activity){
		this.activity=activity;
	}
	@Override
	public void onInfoWindowClick(Marker marker) {

		Intent in = new Intent(activity.getBaseContext(),PlaceDetailsActivity.class);

		String markerId=marker.getId();
		// markerReferences is keyed by marker id. An id with no entry gives null, and that null is
		// sent as the "place_id" extra.
		String reference = activity.markerReferences.get(markerId);

		in.putExtra("place_id", reference);

		activity.startActivity(in);
	}


}
