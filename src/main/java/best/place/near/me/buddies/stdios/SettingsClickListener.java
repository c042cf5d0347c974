/*
 * Positive button of the "Location not found" dialog. It opens the system location source settings
 * through the main activity, which it reaches via the item listener.
 */
package best.place.near.me.buddies.stdios;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class SettingsClickListener implements DialogInterface.OnClickListener {
	final ItemClickListener itemClickListener;
	SettingsClickListener(ItemClickListener itemClickListener){
		this.itemClickListener=itemClickListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		itemClickListener.activity.startActivity(i);
	}
}
