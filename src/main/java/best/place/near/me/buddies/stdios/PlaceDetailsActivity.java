/*
 * Shows one place's details, reached with its place_id, lat, lng, name and vicinity as intent
 * extras. onCreate wires the action buttons, drops a marker when the position parses, loads an
 * interstitial and starts a background details request. The text fields start as "-NA-", the same
 * mark the details parser uses for absent fields. Back opens a yes/no dialog handled by a single
 * listener.
 */
package best.place.near.me.buddies.stdios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.HashMap;

/**
 * A place's details, with directions, save contact, share, call and website.
 */
public class PlaceDetailsActivity extends Activity {

	String placeName;
	/**
	 * The click listeners see "-NA-" until the details arrive; for example, the dial button then
	 * builds "tel:-NA-".
	 */
	String address = "-NA-";
	String phone = "-NA-";
	String website = "-NA-";
	String rating = "-NA-";
	String internationalPhone = "-NA-";
	String url = "-NA-";
	String placeLatitude;
	String placeLongitude;
	TextView nameView;
	TextView addressView;
	TextView phoneView;
	TextView websiteView;
	TextView ratingView;
	TextView internationalPhoneView;
	TextView urlView;
	Button websiteButton;
	Button callButton;
	// Marker id -> place_id of the place it marks.
	HashMap<String, String> markerReferences = new HashMap<String, String>();
	InterstitialAd interstitialAd;
	// True while this screen is in front, so an ad that loads late shows over nothing else.
	boolean showInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_place);
		Intent intent = getIntent();
		// Any missing extra is null. A null lat or lng makes the marker step below throw, and that
		// throw is caught.
		String placeId = intent.getStringExtra("place_id");
		placeLatitude = intent.getStringExtra("lat");
		placeLongitude = intent.getStringExtra("lng");
		placeName = intent.getStringExtra("name");

		nameView = (TextView) findViewById(R.id.name);
		addressView = (TextView) findViewById(R.id.address);
		phoneView = (TextView) findViewById(R.id.phone);
		websiteView = (TextView) findViewById(R.id.website);
		ratingView = (TextView) findViewById(R.id.rating);
		internationalPhoneView = (TextView) findViewById(R.id.internationalphone);
		urlView = (TextView) findViewById(R.id.url);
		findViewById(R.id.direction).setOnClickListener(new DirectionsClickListener(this));
		findViewById(R.id.contact).setOnClickListener(new CallClickListener(this));
		findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
		callButton = (Button) findViewById(R.id.call);
		callButton.setOnClickListener(new DialClickListener(this));
		websiteButton = (Button) findViewById(R.id.web);
		websiteButton.setOnClickListener(new WebsiteClickListener(this));

		GoogleMap map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
		map.setOnInfoWindowClickListener(new SimilarPlaceClickListener(this));
		try {
			Marker marker = map.addMarker(new MarkerOptions()
					.position(new LatLng(Double.parseDouble(placeLatitude), Double.parseDouble(placeLongitude)))
					.title(placeName).snippet(intent.getStringExtra("vicinity")));
			// Keeping the marker id with the place_id lets an info-window tap be traced back to
			// this place.
			markerReferences.put(marker.getId(), placeId);
		} catch (Exception ex) {
			// Started without a position: no marker.
		}

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.google_full_id));
		interstitialAd.setAdListener(new PlaceAdListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());

		// For example, place id abc gives <places base>details/json?placeid=abc&key=.... It uses
		// the same base URL as the list screen, so one setting redirects both.
		new PlaceDetailsLoadTask(this).execute(ListView_Avctivity.placesUrl() + "details/json?placeid=" + placeId
				+ "&key=" + getString(R.string.place_api));
	}

	String downloadUrl(String strUrl) throws IOException {
		// Reuses the list screen's GET, so any non-200 status throws IOException here too.
		return ListView_Avctivity.downloadUrl(strUrl);
	}

	@Override
	protected void onResume() {
		super.onResume();
		showInterstitial = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		showInterstitial = false;
	}

	@Override
	public void onBackPressed() {
		// One listener serves both buttons, so it has to tell Yes from No by the button it is
		// given.
		ExitDialogClickListener listener = new ExitDialogClickListener(this);
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("Support us");
		dialog.setMessage("Watch a short ad before you go?");
		dialog.setPositiveButton("Yes", listener);
		dialog.setNegativeButton("No", listener);
		dialog.show();
	}

	/** Shows a loaded interstitial and closes when it is dismissed; closes at once without one. */
	void onDialogConfirmed() {
		if (interstitialAd.isLoaded()) {
			// Replaces the listener set in onCreate, so the ad's dismissal goes to the finishing
			// listener rather than the loading one.
			interstitialAd.setAdListener(new FinishAdListener(this));
			interstitialAd.show();
		} else {
			finish();
		}
	}
}
