/*
 * Switches the screen to map mode, mirroring the list switch: the map is shown, the list is hidden
 * and the display is refreshed.
 */
package best.place.near.me.buddies.stdios;

import android.view.View;

class ShowMapClickListener implements View.OnClickListener {
final ListView_Avctivity activity;
ShowMapClickListener(ListView_Avctivity activity)
{
	this.activity = activity;
}
	public void onClick(View v) {
		try {
			activity.listButton.setBackgroundResource(R.drawable.buttona);
			activity.mapButton
					.setBackgroundResource(R.drawable.buttonthik);
			activity.listLayout.setVisibility(View.GONE);
			activity.mapLayout.setVisibility(View.VISIBLE);
			/** Changing boolean value to show map */
			activity.showList = false;

			// Runs after showList is cleared, so the refresh sees map mode.
			activity.refreshDisplay();
		} catch (Exception e) {
		}
	}
}
