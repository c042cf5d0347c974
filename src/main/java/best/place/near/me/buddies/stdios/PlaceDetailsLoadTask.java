/*
 * Fetches the raw place details response for the given URL in the background, behind a progress
 * dialog the user cannot cancel. It then dismisses the dialog and starts PlaceDetailsTask to parse
 * the text and fill in the details screen.
 */
package best.place.near.me.buddies.stdios;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

class PlaceDetailsLoadTask extends AsyncTask<String, Integer, String>{
	final PlaceDetailsActivity activity;
	/**
	 * Stays null when downloadUrl throws, and that null is passed on to the parse task.
	 */
	String result=null;
	PlaceDetailsLoadTask(PlaceDetailsActivity activity){
		this.activity=activity;
	}
	private ProgressDialog progressDialog;

	/**
	 * Runs on the worker thread, and only place[0] is used.
	 */
	protected String loadInBackground(String... place) {

		try {
			result=activity.downloadUrl(place[0]);
		} 
		catch(Exception ex){
			Log.d("Background Task",ex.toString());
		}
		return result;
	}

	/**
	 * Unlike the pre-execute step, this has no try, so an exception from dismiss goes up to the
	 * caller.
	 */
	protected void finishLoading(String json) {
		super.onPostExecute(json);
		progressDialog.dismiss();
		// A null json makes the JSONObject constructor fail inside PlaceDetailsTask. That failure
		// is caught there, so the details map is null.
		new PlaceDetailsTask(activity).execute(json);
	}


	@Override
	protected String doInBackground(String... place) {
		return loadInBackground(place);
	}
	@Override
	protected void onPostExecute(String json) {
		finishLoading(json);
	}
	@Override
	protected void onPreExecute() {
		try{
			super.onPreExecute();
			progressDialog = new ProgressDialog(activity);
			progressDialog.setTitle("Please Wait..");
			progressDialog.setMessage("Loading...");
			progressDialog.setCancelable(false);
			progressDialog.show();
		}catch(Exception exc){}		
	}

}
