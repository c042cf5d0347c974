package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class PlaceItemClickListener implements AdapterView.OnItemClickListener {
final ListView_Avctivity f;
PlaceItemClickListener(ListView_Avctivity f)
{
	this.f = f;
}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Marked inactive before leaving for the details screen.
		f.isActive = false;

		// A missing key leaves the earlier fields as they were, so the details may show a previous
		// place.
		try {
			f.placeId = f.placesList.get(position).get(
					"place_id").toString();
			f.placeLat = f.placesList.get(position).get("lat")
					.toString();
			f.placeLng = f.placesList.get(position).get("lng")
					.toString();
			f.placeName = f.placesList.get(position).get("name")
					.toString();
			f.placeVicinity = f.placesList.get(position)
					.get("vicinity").toString();
		} catch (Exception e) {
		}

		// Passes the selected place to the details screen under the keys it reads.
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
