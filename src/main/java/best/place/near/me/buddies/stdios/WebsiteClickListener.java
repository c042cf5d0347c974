/*
 * Website-button handler that opens the details screen's website field in a viewer.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the place's website.
 */
class WebsiteClickListener implements View.OnClickListener {
	final PlaceDetailsActivity activity;

	WebsiteClickListener(PlaceDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			// Before the details load, the field is "-NA-", a URI with no scheme. If no activity
			// handles the intent, the exception is swallowed and the tap does nothing.
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.website)));
		} catch (Exception ex) {
		}
	}
}
