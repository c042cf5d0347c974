/*
 * Handles a dialog button by opening the system location-source settings screen.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class GpsSettingsClickListener implements DialogInterface.OnClickListener {
    final GPSTracker tracker;

    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The tracker's context launches the screen, so it must be set before the dialog can be
        // clicked.
        tracker.context.startActivity(intent);
    }

    GpsSettingsClickListener(GPSTracker tracker) {
        this.tracker = tracker;
    }
}
