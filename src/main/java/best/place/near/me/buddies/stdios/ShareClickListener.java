/*
 * Shares the place's details as plain text through the system app chooser. Any failure to start it
 * is ignored.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
	final PlaceDetailsActivity activity;
	ShareClickListener(PlaceDetailsActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		try{
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			String sub =activity.placeName;
			// Four lines: name, address, "Ph no:" with the phone number, then website. Null fields
			// appear as "null".
			String body = sub+'\n'+activity.address+'\n'+"Ph no:"+activity.phone+'\n'+activity.website;
			// The subject is the name joined directly to "Address", for example "CafeAddress".
			i.putExtra(Intent.EXTRA_SUBJECT, activity.placeName + "Address");
			i.putExtra(Intent.EXTRA_TEXT, body);
			activity.startActivity(Intent.createChooser(i, "Share via"));
		}catch(Exception ex){}
	}

}
