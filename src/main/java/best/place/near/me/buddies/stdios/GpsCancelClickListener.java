/*
 * Handles a dialog button by cancelling the dialog whose button was pressed.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

class GpsCancelClickListener implements DialogInterface.OnClickListener {
final GPSTracker tracker;

    public void onClick(DialogInterface dialog, int which) {
        // cancel() also triggers any cancel listener set on the dialog.
        dialog.cancel();
    }

    GpsCancelClickListener(GPSTracker tracker) {
        this.tracker = tracker;
    }
}
