package best.place.near.me.buddies.stdios;

import android.view.View;
import android.widget.AdapterView;

import java.util.Collections;

/**
 * A change of the KM/MI spinner orders the places and shows their distances in that unit.
 */
class UnitSelectedListener implements AdapterView.OnItemSelectedListener {
	final ListView_Avctivity activity;

	UnitSelectedListener(ListView_Avctivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// placesList is null until showPlaces runs, which covers the spinner's first selection
		// event before any results.
		if (activity.placesList != null) {
			Collections.sort(activity.placesList, new DistanceComparator(activity));
		}
		// refreshDisplay copes with a null list in both the list and the map view.
		activity.refreshDisplay();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
