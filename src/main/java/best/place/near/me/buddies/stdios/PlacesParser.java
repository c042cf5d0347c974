package best.place.near.me.buddies.stdios;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the places of a nearby search answer.
 */
class PlacesParser {

	/** One map a place: place_id, name, vicinity ("-NA-" when absent), lat and lng. */
	List<HashMap<String, String>> parse(JSONObject json) throws JSONException {
		JSONArray results = json.getJSONArray("results");
		List<HashMap<String, String>> places = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < results.length(); i++) {
			JSONObject result = results.getJSONObject(i);
			// A result without geometry.location, place_id or name throws, and the whole list
			// fails.
			JSONObject location = result.getJSONObject("geometry").getJSONObject("location");
			HashMap<String, String> place = new HashMap<String, String>();
			place.put("place_id", result.getString("place_id"));
			place.put("name", result.getString("name"));
			// vicinity alone is optional; the other fields must be present.
			place.put("vicinity", result.optString("vicinity", "-NA-"));
			// In the form String.valueOf gives, which MarkerClickListener compares with.
			place.put("lat", String.valueOf(location.getDouble("lat")));
			place.put("lng", String.valueOf(location.getDouble("lng")));
			places.add(place);
		}
		return places;
	}
}
