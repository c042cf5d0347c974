package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.view.View;

class ExitMainClickListener implements View.OnClickListener {
	final Best_ExitActivity activity;
	ExitMainClickListener(Best_ExitActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Goes back to the main screen and finishes this one, so back does not return to the exit
	 * screen.
	 */
	@Override
	public void onClick(View v) {
		/** Intent for the next activity */
		Intent nextActivity = new Intent(
				activity
						.getApplicationContext(),
				MainActivity.class);

		/** Start new activity */
		activity.startActivity(nextActivity);

		/** Close current activity */
		activity.finish();

	}

}
