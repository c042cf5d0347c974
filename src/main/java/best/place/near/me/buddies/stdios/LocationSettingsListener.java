/*
 * Dialog button handler that opens the system location settings screen from Splash_Activity and
 * records on the activity that this happened.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system location settings and remembers that they were opened.
 */

class LocationSettingsListener implements DialogInterface.OnClickListener{

    final Splash_Activity activity;

     LocationSettingsListener(Splash_Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog,int which)
    {
        // startActivityForResult delivers the outcome to the activity's onActivityResult, tagged
        // with locationSettingsRequestCode.
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), activity.locationSettingsRequestCode);
        activity.openedLocationSettings = true;
    }

}
