package best.place.near.me.buddies.stdios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's start: asks for location when it is off, then opens the main screen after the
 * interstitial ad, or after a delay when no ad answers.
 */
public class Splash_Activity extends Activity implements DialogInterface.OnCancelListener {

	/**
	 * Only results with this code, while openedLocationSettings is set, are handled.
	 */
	final int locationSettingsRequestCode = 1;
	boolean openedLocationSettings = false;
	// Only the first of the ad callbacks and the timeout that sees it true opens the main screen.
	boolean launchPending = true;
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.google_full_id));
		interstitialAd.setAdListener(new SplashAdListener(this));
		// With location on, no dialog is shown and loading starts at once.
		if (isLocationOn()) {
			proceed();
		} else {
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("Location is off");
			dialog.setMessage("Turn on location to find places near you.");
			dialog.setPositiveButton("Settings", new LocationSettingsListener(this));
			dialog.setNegativeButton("Cancel", new CancelDialogListener(this));
			dialog.setOnCancelListener(this);
			dialog.show();
		}
	}

	/** The location dialog was cancelled, by its Cancel button or by back. */
	@Override
	public void onCancel(DialogInterface dialog) {
		askToContinue();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The flag is cleared first, so a repeated result for the same request is ignored.
		if (requestCode == locationSettingsRequestCode && openedLocationSettings) {
			openedLocationSettings = false;
			if (isLocationOn()) {
				proceed();
			} else {
				askToContinue();
			}
		}
	}

	/** Loads the interstitial, and opens the main screen after 5 s if no ad callback does. */
	void proceed() {
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// The launcher runs after 5000 ms even when an ad answered; launchPending keeps the main
		// screen from opening twice.
		new Handler().postDelayed(new SplashLauncher(this), 5000);
	}

	private void askToContinue() {
		SplashDialogListener listener = new SplashDialogListener(this);
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("Location is off");
		dialog.setMessage("Continue without location?");
		dialog.setPositiveButton("Continue", listener);
		dialog.setNegativeButton("Cancel", listener);
		dialog.show();
	}

	private boolean isLocationOn() {
		LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		// Either provider counts as on, matching the providers GPSTracker chooses from.
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
				|| locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}
}
