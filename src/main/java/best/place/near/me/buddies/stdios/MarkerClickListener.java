/*
 * Opens the details screen for a tapped map info window. It finds the place whose stored lat/lng
 * strings match the marker position and copies that place's fields into the activity. Those fields
 * are then sent as extras to PlaceDetailsActivity.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

class MarkerClickListener implements GoogleMap.OnInfoWindowClickListener {
final ListView_Avctivity activity;
MarkerClickListener(ListView_Avctivity activity)
{
	this.activity = activity;
}
	@Override
	public void onInfoWindowClick(Marker marker) {
		LatLng latLng = marker.getPosition();
		Double latitude = latLng.latitude;
		Double longitude = latLng.longitude;
		// The match is exact text equality against String.valueOf(double). A stored "12.50" never
		// matches a position of 12.5.
		for (int i = 0; i < activity.placesList.size(); i++) {
			if (activity.placesList.get(i).get("lat")
					.toString().equals(String.valueOf(latitude))
					&& activity.placesList.get(i)
							.get("lng").toString()
							.equals(String.valueOf(longitude))) {
				// If a key is missing, the copy stops partway, break is skipped and the search
				// continues. Fields copied before the failure keep their new values.
				try {
					activity.placeId = activity.placesList
							.get(i).get("place_id")
							.toString();
					activity.placeLat = activity.placesList
							.get(i).get("lat")
							.toString();
					activity.placeLng = activity.placesList
							.get(i).get("lng")
							.toString();
					activity.placeName = activity.placesList
							.get(i).get("name")
							.toString();
					activity.placeVicinity = activity.placesList
							.get(i).get("vicinity")
							.toString();
					break;
				} catch (Exception e) {
				}
			}

		}
		// The details screen opens even when no place matched. In that case the extras carry the
		// values from the previous selection.
		try {
			
			Intent nextActivity = new Intent(activity
					.getApplicationContext(), PlaceDetailsActivity.class);
			/** Intent for the next activity */
			nextActivity.putExtra("place_id", activity.placeId);
			nextActivity.putExtra("lat", activity.placeLat);
			nextActivity.putExtra("lng", activity.placeLng);
			nextActivity.putExtra("name", activity.placeName);
			nextActivity.putExtra("vicinity", activity.placeVicinity);
			/** Start new activity */
			activity.startActivity(nextActivity);
		} catch (Exception e) {
		}
	}


}
