package best.place.near.me.buddies.stdios;

import android.content.Intent;

class SplashLauncher implements Runnable {
	
final Splash_Activity f;
SplashLauncher(Splash_Activity f)
{
	this.f = f;
}
	@Override
	public void run() {
		// Same guard as the timer path: only the first runnable to see launchPending true starts
		// the next screen.
		if (f.launchPending) {
			/** Intent for the next activity */
			Intent nextActivity = new Intent(f,
					MainActivity.class);
			// Cleared before startActivity so a later post of this runnable cannot launch a second
			// instance.
			f.launchPending = false;

			/** Start new activity */
			f.startActivity(nextActivity);

			/** Close current activity */
			f.finish();
		}
	}
}
