/*
 * Handles a tap on a place-type row in the main list. It stores the device position in
 * MainActivity's static latitude and longitude, then opens ListView_Avctivity with the chosen type
 * and those coordinates. When no position is known, it retries with a fresh GPSTracker. If a
 * location is then available and an interstitial ad is loaded, it shows the ad, and
 * LocationAdClosedListener does the navigation. If no location is available, it shows a dialog
 * offering the location settings.
 */
package best.place.near.me.buddies.stdios;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {

	final MainActivity activity;

	ItemClickListener(MainActivity activity){
		this.activity=activity;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Any exception, such as a position beyond placeTypes, is caught at the end and the tap
		// then does nothing.
		try{
			MainActivity.latitude=activity.gpsTracker.getLatitude();
		MainActivity.longitude=activity.gpsTracker.getLongitude();
		// Exactly 0,0 is taken to mean the tracker has no position yet. A point with one
		// coordinate at zero still counts as a real position.
		if(MainActivity.latitude==0 && MainActivity.longitude==0){
			// The new tracker replaces the activity's shared one, so later reads, including the ad
			// close listener's, use it.
			activity.gpsTracker=new GPSTracker(activity);
			if(activity.gpsTracker.canGetLocation()){
				// When an ad is loaded, navigation is left to the ad's close listener, which
				// relies on selectedPosition, so it is set on both paths.
				activity.selectedPosition=position;
				if(activity.interstitialAd.isLoaded()){activity.interstitialAd.show();}
				else{
					MainActivity.latitude=activity.gpsTracker.getLatitude();
					MainActivity.longitude=activity.gpsTracker.getLongitude();
					Intent i = new Intent(activity.getApplicationContext(), ListView_Avctivity.class);
					// selectedPosition was just set to position, so this sends the same type as
					// the direct path below.
					i.putExtra("web",activity.placeTypes[activity.selectedPosition]);
					i.putExtra("lat", MainActivity.latitude);
					i.putExtra("lon", MainActivity.longitude);
					activity.startActivity(i);
					
				}
			}else{
				// No location source is available: the user gets a Settings button and a Cancel
				// button.
				AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
				dialog.setTitle("Location not found");
				dialog.setMessage("Please go to settings menu and enable it."+'\n'+"or Try after sometime");
				dialog.setPositiveButton("Settings",
						new SettingsClickListener(this));
				dialog.setNegativeButton("Cancel", new CancelClickListener(this));
				dialog.show();
			}
		}else{
			// Normal path: a position was already known, so the ad is skipped and the list opens
			// at once.
			Intent i = new Intent(activity.getApplicationContext(), ListView_Avctivity.class);
			i.putExtra("web",activity.placeTypes[position]);
			i.putExtra("lat", MainActivity.latitude);
			i.putExtra("lon", MainActivity.longitude);
			activity.startActivity(i);
			
		}}catch(Exception ex){}		
	}
}
