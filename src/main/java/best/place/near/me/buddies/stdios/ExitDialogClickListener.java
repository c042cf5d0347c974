package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

/**
 * Positive confirms through the activity; negative closes the screen.
 */
class ExitDialogClickListener implements
DialogInterface.OnClickListener {
	final PlaceDetailsActivity activity;

	ExitDialogClickListener(PlaceDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {

		// -1 is the positive button, -2 the negative one
		switch (arg1) {
		case -1:
			activity.onDialogConfirmed();
			break;
		case -2:
			activity.finish();
			break;
		}
	}
}
