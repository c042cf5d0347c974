/*
 * The app's main screen: a grid of categories, where a tap opens nearby places of the chosen type.
 * The position is read once in onCreate from a GPS tracker into static fields, or the tracker's
 * settings dialog is shown when no provider is on. A dialog also warns when no network is
 * connected. Back opens the exit screen and finishes this one.
 */
package best.place.near.me.buddies.stdios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The grid of place categories; a tap opens the nearby places of that type.
 */
public class MainActivity extends Activity {

	/**
	 * These fields are static, so the last position outlives this activity and is shared
	 * class-wide. They stay 0 when no location was read.
	 */
	static double latitude;
	static double longitude;
	GPSTracker gpsTracker;
	InterstitialAd interstitialAd;
	String[] placeTypes;
	int selectedPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		placeTypes = getResources().getStringArray(R.array.place_type);
		GridView gridView = (GridView) findViewById(R.id.gridview);
		gridView.setAdapter(new CategoryIconAdapter(this));
		gridView.setOnItemClickListener(new ItemClickListener(this));

		gpsTracker = new GPSTracker(this);
		if (gpsTracker.canGetLocation()) {
			// A provider can be on before it has any fix, in which case both values read 0.
			latitude = gpsTracker.getLatitude();
			longitude = gpsTracker.getLongitude();
		} else {
			gpsTracker.showSettingsAlert();
		}

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.google_full_id));
		interstitialAd.setAdListener(new LocationAdClosedListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());

		// getActiveNetworkInfo returns null when no network is active, which counts as offline
		// just like a network that is not connected.
		NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("No internet connection");
			dialog.setMessage("Please connect to the internet to find places.");
			dialog.setPositiveButton("OK", new EmptyClickListener(this));
			dialog.show();
		}
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, Best_ExitActivity.class));
		finish();
	}
}
