/*
 * Tracks the device position for the main screen. The constructor picks GPS, else the network
 * provider, registers itself for updates and seeds the position from that provider's last fix.
 * onLocationChanged then replaces the position, and the getters read whatever is held, or 0 when
 * nothing is. canGetLocation tells callers whether a provider was on at construction; when none
 * was, they can offer the settings dialog.
 */
package best.place.near.me.buddies.stdios;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * Keeps the last location from the GPS provider, or from the network one when GPS is off.
 */
public class GPSTracker implements LocationListener {

	final Context context;
	private boolean canGetLocation;
	private Location location;

	public GPSTracker(Context context) {
		this.context = context;
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		String provider = null;
		if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			provider = LocationManager.GPS_PROVIDER;
		} else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
			provider = LocationManager.NETWORK_PROVIDER;
		}
		canGetLocation = provider != null;
		if (canGetLocation) {
			// Asks for updates no more often than about 60000 ms and 10 m of movement. This needs
			// location permission, or the platform throws SecurityException.
			locationManager.requestLocationUpdates(provider, 60000, 10, this);
			// Can be null when the provider has no fix yet, which leaves both getters at 0 until
			// the first update arrives.
			location = locationManager.getLastKnownLocation(provider);
		}
	}

	public boolean canGetLocation() {
		return canGetLocation;
	}

	/** 0 while there is no location. */
	public double getLatitude() {
		return location == null ? 0 : location.getLatitude();
	}

	/** 0 while there is no location. */
	public double getLongitude() {
		return location == null ? 0 : location.getLongitude();
	}

	/** Offers the system location settings. */
	public void showSettingsAlert() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(context);
		dialog.setTitle("GPS settings");
		dialog.setMessage("GPS is not enabled. Do you want to go to the settings menu?");
		dialog.setPositiveButton("Settings", new GpsSettingsClickListener(this));
		dialog.setNegativeButton("Cancel", new GpsCancelClickListener(this));
		dialog.show();
	}

	@Override
	public void onLocationChanged(Location location) {
		this.location = location;
	}
}
