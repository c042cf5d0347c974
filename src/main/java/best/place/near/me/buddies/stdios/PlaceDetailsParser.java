package best.place.near.me.buddies.stdios;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the place of a details answer.
 */
class PlaceDetailsParser {

	// Key in the map -> field of the answer's result.
	private static final String[][] FIELDS = { { "name", "name" }, { "icon", "icon" },
			{ "vicinity", "vicinity" }, { "formatted_address", "formatted_address" },
			{ "formatted_phone", "formatted_phone_number" }, { "website", "website" }, { "rating", "rating" },
			{ "international_phone_number", "international_phone_number" }, { "url", "url" } };

	/** The place's fields and its lat and lng; each one absent is "-NA-". */
	HashMap<String, String> parse(JSONObject json) throws JSONException {
		// Only "result" is required; if it is absent, parse throws.
		JSONObject result = json.getJSONObject("result");
		HashMap<String, String> place = new HashMap<String, String>();
		for (String[] field : FIELDS) {
			// Non-string values come back as text, e.g. a rating of 4.5 becomes "4.5".
			place.put(field[0], result.optString(field[1], "-NA-"));
		}
		JSONObject geometry = result.optJSONObject("geometry");
		JSONObject location = geometry == null ? null : geometry.optJSONObject("location");
		// A number becomes its text form, e.g. 40.0 gives "40.0".
		place.put("lat", location == null ? "-NA-" : location.optString("lat", "-NA-"));
		place.put("lng", location == null ? "-NA-" : location.optString("lng", "-NA-"));
		return place;
	}
}
