package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.view.View;

class ExitMainClickListener implements View.OnClickListener {
	final Best_ExitActivity f;
	ExitMainClickListener(Best_ExitActivity f)
	{
		this.f = f;
	}

	/**
	 * Goes back to the main screen and finishes this one, so back does not return to the exit
	 * screen.
	 */
	@Override
	public void onClick(View v) {
		/** Intent for the next activity */
		Intent nextActivity = new Intent(
				f
						.getApplicationContext(),
				MainActivity.class);

		/** Start new activity */
		f.startActivity(nextActivity);

		/** Close current activity */
		f.finish();

	}

}
