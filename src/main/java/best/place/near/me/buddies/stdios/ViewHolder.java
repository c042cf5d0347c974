/*
 * Holds the three text views of one list row and the adapter that created it.
 */
package best.place.near.me.buddies.stdios;

import android.widget.TextView;

class ViewHolder {
	TextView nameView;
	TextView addressView;
	TextView distanceView;
	final PlaceListAdapter adapter;

	ViewHolder(PlaceListAdapter adapter) {
		this.adapter=adapter;
	}
}
