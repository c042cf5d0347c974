/*
 * When the call button is tapped, opens the contacts app to show or create a contact for the
 * place, filled in with its phone number, name and address. If no phone number is known, it shows
 * a toast instead.
 */
package best.place.near.me.buddies.stdios;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

class CallClickListener implements View.OnClickListener {

	final PlaceDetailsActivity activity;
	CallClickListener(PlaceDetailsActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		// The phone must be non-null here, because this check sits outside the try. "-NA-" is the
		// marker meaning no phone number.
		if(activity.phone.equals("-NA-")){


			// Toast takes only its LENGTH constants as a duration.
			Toast.makeText(activity.getApplicationContext(), "Phone number not avilable", Toast.LENGTH_LONG).show();
		}
		else{


			// Any failure to start the contact screen is dropped without notice, for example when
			// no app handles this intent.
			try{



				Intent intent=new Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT, ContactsContract.Contacts.CONTENT_URI); 
				intent.setData(Uri.parse("tel:"+activity.phone));
				intent.putExtra(ContactsContract.Intents.Insert.NAME, activity.placeName);
				intent.putExtra(ContactsContract.Intents.Insert.POSTAL, activity.address);
				activity.startActivity(intent);
			}catch(Exception ex){}
		}
	}
}
