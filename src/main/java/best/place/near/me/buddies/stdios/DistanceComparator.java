/*
 * Orders place maps by numeric distance. It reads the "km" value when the unit spinner is at
 * position 0 and the "mi" value otherwise.
 */
package best.place.near.me.buddies.stdios;

import java.util.Comparator;
import java.util.HashMap;

class DistanceComparator implements Comparator {

	final ListView_Avctivity activity;

	DistanceComparator(ListView_Avctivity activity) {
		this.activity = activity;
	}

	/**
	 * compares two places by distance in the unit selected in the spinner
	 */
	public int compareDistance(final HashMap<String, String> a,
			final HashMap<String, String> b) {
		// If a key is missing or a value will not parse, the exception is swallowed and res stays
		// 0, so that pair compares as equal.
		int res = 0;
		try {
			// The values are compared as numbers, so "2.5" sorts before "10" even though it would
			// come after it as text.
			if (activity.unitSpinner.getSelectedItemPosition() == 0)
				res = Double.compare(Double.parseDouble(a.get("km")),
						Double.parseDouble(b.get("km")));
			else
				res = Double.compare(Double.parseDouble(a.get("mi")),
						Double.parseDouble(b.get("mi")));
		} catch (Exception e) {
		}
		return res;
	}

	@Override
	public int compare(Object a, Object b) {
		return compareDistance((HashMap<String, String>) a,
				(HashMap<String, String>) b);
	}
}
