/*
 * Call-button handler that hands the details screen's phone field to the dialer.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the dialer with the place's phone number.
 */
class DialClickListener implements View.OnClickListener {
	final PlaceDetailsActivity activity;

	DialClickListener(PlaceDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			// Before the details load, the number is "-NA-", which gives "tel:-NA-". A failure
			// such as no dialer app is swallowed, so the tap does nothing.
			activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.phone)));
		} catch (Exception ex) {
		}
	}
}
