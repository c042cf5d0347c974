package best.place.near.me.buddies.stdios;

import android.content.Intent;

class SplashLauncher implements Runnable {
	
final Splash_Activity activity;
SplashLauncher(Splash_Activity activity)
{
	this.activity = activity;
}
	@Override
	public void run() {
		// Same guard as the timer path: only the first runnable to see launchPending true starts
		// the next screen.
		if (activity.launchPending) {
			/** Intent for the next activity */
			Intent nextActivity = new Intent(activity,
					MainActivity.class);
			// Cleared before startActivity so a later post of this runnable cannot launch a second
			// instance.
			activity.launchPending = false;

			/** Start new activity */
			activity.startActivity(nextActivity);

			/** Close current activity */
			activity.finish();
		}
	}
}
