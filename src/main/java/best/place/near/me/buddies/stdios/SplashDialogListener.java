/*
 * Handles the splash dialog. The positive button continues through proceed() and the negative
 * button closes the activity.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;

class SplashDialogListener implements DialogInterface.OnClickListener {
	
final Splash_Activity activity;
SplashDialogListener(Splash_Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// A neutral or any other button falls to the default case and does nothing.
		switch (which) {


		case DialogInterface.BUTTON_POSITIVE:

			activity.proceed();

			break;

		case DialogInterface.BUTTON_NEGATIVE:

			// On pressing Cancel button call finish()
			// and Finish current activity
			System.gc();
			activity.finish();
			break;

		default:
			break;
		}
	}
}
