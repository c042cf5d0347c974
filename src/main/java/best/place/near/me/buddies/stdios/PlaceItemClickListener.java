/*
 * Opens PlaceDetailsActivity for the list row that was tapped. The place's fields are copied from
 * placesList into the activity and passed on as intent extras.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class PlaceItemClickListener implements AdapterView.OnItemClickListener {
final ListView_Avctivity activity;
PlaceItemClickListener(ListView_Avctivity activity)
{
	this.activity = activity;
}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The activity is marked inactive before it leaves for the details screen.
		activity.isActive = false;

		// The position indexes placesList directly, so its order must match the list's order.
		// Fields copy in the order id, lat, lng, name, vicinity; if "name" is missing, name and
		// vicinity keep their old values.
		try {
			activity.placeId = activity.placesList.get(position).get(
					"place_id").toString();
			activity.placeLat = activity.placesList.get(position).get("lat")
					.toString();
			activity.placeLng = activity.placesList.get(position).get("lng")
					.toString();
			activity.placeName = activity.placesList.get(position).get("name")
					.toString();
			activity.placeVicinity = activity.placesList.get(position)
					.get("vicinity").toString();
		} catch (Exception e) {
		}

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
