/*
 * Runnable that opens MainActivity from the activity behind the ad listener and closes it, but
 * only while a launch is pending.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;

class MainLauncher implements Runnable {
	
final SplashAdListener adListener;
MainLauncher(SplashAdListener adListener)
{
	this.adListener = adListener;
}
	@Override
	public void run() {
		// The flag is cleared before starting the screen, so a second run does nothing and
		// MainActivity opens only once.
		if (adListener.activity.launchPending) {
			/** Intent for the next activity */
			Intent nextActivity = new Intent(
					adListener.activity,
					MainActivity.class);
			adListener.activity.launchPending = false;

			/** Start new activity */
			adListener.activity.startActivity(nextActivity);

			/** Close current activity */
			adListener.activity.finish();
		}
	}
		
	}
