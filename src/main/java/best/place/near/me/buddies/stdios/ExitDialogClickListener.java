/*
 * Handles the two buttons of the details screen's exit dialog.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

class ExitDialogClickListener implements
DialogInterface.OnClickListener {
	final PlaceDetailsActivity activity;

	ExitDialogClickListener(PlaceDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		// Positive hands control to the activity's onDialogConfirmed and negative finishes the
		// activity. Any other button, such as neutral, matches no case and does nothing.
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			activity.onDialogConfirmed();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			activity.finish();
			break;
		}
	}
}
