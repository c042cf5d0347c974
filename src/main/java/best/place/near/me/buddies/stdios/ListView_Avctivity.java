/*
 * Lists places of one type near a position passed in the starting intent, shown either as list
 * rows or as map markers. onCreate wires the views, loads an interstitial and starts a background
 * nearby search. showPlaces is the step that adds km and mi distances, sorts the places and hands
 * them to refreshDisplay. The unit spinner re-sorts and calls refreshDisplay again, with showList
 * choosing which view it updates.
 */
package best.place.near.me.buddies.stdios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The places of one type near the user, nearest first, as a list or on a map.
 */
public class ListView_Avctivity extends Activity {

	List<HashMap<String, String>> places;
	/**
	 * After showPlaces this is the same sorted list as places. It stays null until then, which
	 * refreshDisplay and the unit listener both check.
	 */
	List<HashMap<String, String>> placesList;
	Spinner unitSpinner;
	LinearLayout listLayout;
	LinearLayout mapLayout;
	Button listButton;
	Button mapButton;
	boolean showList = true;
	boolean isActive = true;
	String placeId;
	String placeLat;
	String placeLng;
	String placeName;
	String placeVicinity;
	InterstitialAd interstitialAd;
	private PlaceListAdapter adapter;
	private GoogleMap googleMap;
	private double latitude;
	private double longitude;

	/** The Places web service's base URL: the setting places.url, else Google's. */
	static String placesUrl() {
		// The default base ends with a slash, so paths such as "nearbysearch/json" append straight
		// onto it.
		return System.getProperty("places.url", "https://maps.googleapis.com/maps/api/place/");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itemlist_main);
		Intent intent = getIntent();
		// With the 0 defaults, an intent that lacks a position centres the search on latitude 0,
		// longitude 0.
		latitude = intent.getDoubleExtra("lat", 0);
		longitude = intent.getDoubleExtra("lon", 0);

		unitSpinner = (Spinner) findViewById(R.id.spinner1);
		unitSpinner.setOnItemSelectedListener(new UnitSelectedListener(this));
		listLayout = (LinearLayout) findViewById(R.id.listlayout);
		mapLayout = (LinearLayout) findViewById(R.id.maplayout);
		ListView listView = (ListView) findViewById(R.id.listview);
		adapter = new PlaceListAdapter(this, this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new PlaceItemClickListener(this));
		googleMap = ((MapFragment) getFragmentManager().findFragmentById(R.id.location)).getMap();
		googleMap.setOnInfoWindowClickListener(new MarkerClickListener(this));
		listButton = (Button) findViewById(R.id.list123);
		listButton.setOnClickListener(new ShowListClickListener(this));
		mapButton = (Button) findViewById(R.id.mapbtn);
		mapButton.setOnClickListener(new ShowMapClickListener(this));

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.google_full_id));
		interstitialAd.setAdListener(new AdCallbackListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());

		// For example, lat 51.5, lon -0.12 and type "cafe" give
		// ...nearbysearch/json?location=51.5,-0.12&radius=5000&types=cafe&key=..., which searches
		// a 5000 m circle around that point.
		new LoadPlacesTask(this).execute(placesUrl() + "nearbysearch/json?location=" + latitude + ","
				+ longitude + "&radius=5000&types=" + intent.getStringExtra("web") + "&key="
				+ getString(R.string.place_api));
	}

	/** Returns the body of a GET of the URL; throws when it cannot be had. */
	static String downloadUrl(String strUrl) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(strUrl).openConnection();
		try {
			// Any status other than 200 becomes an IOException carrying the code and URL, so
			// callers handle HTTP errors and I/O errors on one path.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode() + " from " + strUrl);
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			StringBuilder body = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				// Lines are rejoined with '\n', so the body always ends in a newline, which JSON
				// parsing ignores.
				body.append(line).append('\n');
			}
			reader.close();
			return body.toString();
		} finally {
			// Runs on success and on every throw, so the connection is released either way.
			connection.disconnect();
		}
	}

	/** Adds the distances from the user to each place, nearest first, and shows them. */
	void showPlaces() {
		// When places is null or empty, only the dialog is shown; placesList and the display stay
		// as they were.
		if (places == null || places.isEmpty()) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("No places found");
			dialog.setMessage("There is no place of this kind near you.");
			dialog.setPositiveButton("OK", new NoOpDialogListener(this));
			dialog.show();
			return;
		}
		float[] metres = new float[1];
		for (HashMap<String, String> place : places) {
			Location.distanceBetween(latitude, longitude, Double.parseDouble(place.get("lat")),
					Double.parseDouble(place.get("lng")), metres);
			// Locale.US keeps a dot as the decimal mark on any device. For example, 1234 m gives
			// "1.23" km, and 1234 / 1609.344 = 0.767 gives "0.77" mi.
			place.put("km", String.format(Locale.US, "%.2f", metres[0] / 1000));
			place.put("mi", String.format(Locale.US, "%.2f", metres[0] / 1609.344));
		}
		Collections.sort(places, new DistanceComparator(this));
		placesList = places;
		refreshDisplay();
	}

	/** Refreshes the list rows, or puts a marker a place on the map, whichever is shown. */
	void refreshDisplay() {
		if (showList) {
			adapter.notifyDataSetChanged();
			return;
		}
		// Clearing first keeps a re-sort or a view switch from stacking duplicate markers.
		googleMap.clear();
		if (placesList == null) {
			return;
		}
		for (HashMap<String, String> place : placesList) {
			googleMap.addMarker(new MarkerOptions()
					.position(new LatLng(Double.parseDouble(place.get("lat")), Double.parseDouble(place.get("lng"))))
					.title(place.get("name")).snippet(place.get("vicinity")));
		}
	}

	@Override
	public void onBackPressed() {
		// When an ad is loaded, the screen stays open here; it finishes directly only when there
		// is no ad.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			finish();
		}
	}
}
