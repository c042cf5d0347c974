/*
 * Parses a Places JSON response with PlacesParser on a background thread. It then passes the list
 * of place maps back to ListView_Avctivity on the UI thread, by storing it in places and calling
 * showPlaces.
 */
package best.place.near.me.buddies.stdios;

import android.os.AsyncTask;
import android.util.Log;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

class JsonListTask extends AsyncTask<String, Integer, List<HashMap<String,String>>>{
	JSONObject json;
	final ListView_Avctivity activity;

	JsonListTask(ListView_Avctivity activity){
		this.activity=activity;
	}


	/**
	 * Only the first string is read. Bad JSON or a parser exception is logged, and null is
	 * returned in place of a list.
	 */
	protected List<HashMap<String,String>> parseInBackground(String... jsonStrings) {
		PlacesParser placesParser = new PlacesParser();
		List<HashMap<String, String>> places = null;
		try{
			json = new JSONObject(jsonStrings[0]);
			places = placesParser.parse(json);
		}
		catch(Exception ex){
			Log.d("Exception",ex.toString());
		}
		return places;
	}

	protected void deliverResult(List<HashMap<String,String>> result) {
		try{
		// places is set before showPlaces runs. A null result leaves places null, which the list
		// adapter's getCount turns into zero rows.
		activity.places=result;
		activity.showPlaces();
		}catch(Exception exc){}		
	}

	@Override
	protected List<HashMap<String, String>> doInBackground(String... jsonStrings) {
		return parseInBackground(jsonStrings);
	}

	@Override
	protected void onPostExecute(List<HashMap<String, String>> result) {
		deliverResult(result);
	}
}
