/*
 * Parses a place details JSON response with PlaceDetailsParser in the background, then copies the
 * fields into PlaceDetailsActivity and its text views on the UI thread. Each field is handled in
 * its own try block, so a missing value affects only that field's assignment or view.
 */
package best.place.near.me.buddies.stdios;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import java.util.HashMap;

import org.json.JSONObject;

class PlaceDetailsTask extends AsyncTask<String, Integer, HashMap<String,String>>{
	/**
	 * Keeps the last parsed JSON object. It stays null if construction failed.
	 */
	JSONObject json;
	final PlaceDetailsActivity activity;
	PlaceDetailsTask(PlaceDetailsActivity activity){
		this.activity=activity;
	}


	/**
	 * Parse errors are logged and give a null map rather than an exception.
	 */
	protected HashMap<String,String> parseInBackground(String... jsonResponse) {
		PlaceDetailsParser detailsParser = new PlaceDetailsParser();
		HashMap<String, String> placeDetails = null;
		try{
		json = new JSONObject(jsonResponse[0]);
		placeDetails = detailsParser.parse(json);
		}
		catch(Exception ex){
			Log.d("Exception",ex.toString());
		}
		return placeDetails;
	}
	@Override
	protected HashMap<String, String> doInBackground(String... jsonResponse) {
		return parseInBackground(jsonResponse);
	}

	/**
	 * With a null map, every get throws inside its own try. The activity fields keep their earlier
	 * values, and the views are still set from them.
	 */
	protected void showDetails(HashMap<String,String> placeDetails) {
		String icon = "-NA-";
		String vicinity="-NA-";
		String latitude="";
		String longitude="";

		try{
			// Grouped try blocks: a failure ends only the rest of its own group, and later groups
			// still run.
			activity.placeName = placeDetails.get("name");
			icon = placeDetails.get("icon");
			vicinity = placeDetails.get("vicinity");}
			catch(Exception ex){}

			try{
				latitude = placeDetails.get("lat");
				longitude = placeDetails.get("lng");}
				catch(Exception ex){}

				try{
					activity.address = placeDetails.get("formatted_address");
					// A missing key makes HashMap.get return null, which overwrites any earlier
					// value.
					activity.phone = placeDetails.get("formatted_phone");}
					catch(Exception ex){}
					try{
						activity.website = placeDetails.get("website");
						activity.rating=placeDetails.get("rating");
						activity.internationalPhone=placeDetails.get("international_phone_number");
						activity.url=placeDetails.get("url");}
						catch(Exception ex){}

						try{
							activity.nameView.setText(activity.placeName);}
							catch(Exception ex){}

							try{
								activity.addressView.setText("Address : "+activity.address);}
								catch(Exception ex){}

								try{
									activity.phoneView.setText("Phone No : "+activity.phone);}
									catch(Exception ex){}

									try{
										// Example: with no "website" key, website is null, this
										// shows "Website : null", and the equals call below
										// throws. The catch swallows that, so the button stays
										// visible.
										activity.websiteView.setText("Website : "+activity.website);}
										catch(Exception ex){}

										try{
											// Buttons are hidden when their value
											// is the "-NA-" marker.
											if(activity.website.equals("-NA-")){activity.websiteButton.setVisibility(View.GONE);}}
											catch(Exception ex){}

											try{
												// The call button is hidden only when phone equals
												// "-NA-" exactly. A null phone throws here, the
												// throw is caught, and the button stays shown.
												if(activity.phone.equals("-NA-")){activity.callButton.setVisibility(View.GONE);}}
												catch(Exception ex){}

												try{
													activity.ratingView.setText("Rating : "+activity.rating);}
													catch(Exception ex){}

													try{
														activity.internationalPhoneView.setText("International Phone No : "+activity.internationalPhone);}
														catch(Exception ex){}

														try{
															activity.urlView.setText("Url : "+activity.url);}
															catch(Exception ex){}

	}
	@Override
	protected void onPostExecute(HashMap<String, String> result) {
		showDetails(result);
	}
}
