package best.place.near.me.buddies.stdios;

import android.content.Intent;

class MainLauncher implements Runnable {
	
final SplashAdListener f;
MainLauncher(SplashAdListener f)
{
	this.f = f;
}
	@Override
	public void run() {
		// Runs only while a launch is still pending, so a splash that was already left or
		// cancelled opens nothing.
		if (f.activity.launchPending) {
			/** Intent for the next activity */
			Intent nextActivity = new Intent(
					f.activity,
					MainActivity.class);
			// The flag is cleared before starting the next activity, so a second run of this task
			// starts nothing more.
			f.activity.launchPending = false;

			/** Start new activity */
			f.activity.startActivity(nextActivity);

			/** Close current activity */
			f.activity.finish();
		}
	}
		
	}
