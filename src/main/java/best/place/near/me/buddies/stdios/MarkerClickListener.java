package best.place.near.me.buddies.stdios;

import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * Finds the place whose stored lat and lng strings equal the marker's position and opens its
 * details.
 */
class MarkerClickListener implements GoogleMap.OnInfoWindowClickListener {
final ListView_Avctivity f;
MarkerClickListener(ListView_Avctivity f)
{
	this.f = f;
}
	@Override
	public void onInfoWindowClick(Marker marker) {
		LatLng latLng = marker.getPosition();
		Double latitude = latLng.latitude;
		Double longitude = latLng.longitude;
		for (int i = 0; i < f.placesList.size(); i++) {
			// Matches by string equality, so coordinates must have been stored in the same form
			// String.valueOf gives, e.g. "12.5"; no match leaves the previous place fields
			// unchanged.
			if (f.placesList.get(i).get("lat")
					.toString().equals(String.valueOf(latitude))
					&& f.placesList.get(i)
							.get("lng").toString()
							.equals(String.valueOf(longitude))) {
				try {
					f.placeId = f.placesList
							.get(i).get("place_id")
							.toString();
					f.placeLat = f.placesList
							.get(i).get("lat")
							.toString();
					f.placeLng = f.placesList
							.get(i).get("lng")
							.toString();
					f.placeName = f.placesList
							.get(i).get("name")
							.toString();
					f.placeVicinity = f.placesList
							.get(i).get("vicinity")
							.toString();
					// Stops at the first match; missing keys throw and fall through to the next
					// entry.
					break;
				} catch (Exception e) {
				}
			}

		}
		// Starts details even without a match, using whatever place was selected before.
		try {
			
			Intent nextActivity = new Intent(f
					.getApplicationContext(), PlaceDetailsActivity.class);
			/** Intent for the next activity */
			nextActivity.putExtra("place_id", f.placeId);
			nextActivity.putExtra("lat", f.placeLat);
			nextActivity.putExtra("lng", f.placeLng);
			nextActivity.putExtra("name", f.placeName);
			nextActivity.putExtra("vicinity", f.placeVicinity);
			/** Start new activity */
			f.startActivity(nextActivity);
		} catch (Exception e) {
		}
	}


}
