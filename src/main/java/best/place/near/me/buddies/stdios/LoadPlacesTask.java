/*
 * Downloads the places search response for the URL passed in, showing a progress dialog the user
 * cannot cancel while it runs. When done, it dismisses the dialog and starts a JsonListTask on the
 * downloaded text, so loading and parsing run as two chained background tasks.
 */
package best.place.near.me.buddies.stdios;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

class LoadPlacesTask extends AsyncTask<String, Integer, String>{
	final ListView_Avctivity activity;
	/**
	 * Stays null when the download throws, so the parse task then gets null.
	 */
	String result=null;
	private ProgressDialog progressDialog;

	LoadPlacesTask(ListView_Avctivity activity){
		
		this.activity=activity;
	}

	/**
	 * Runs on the worker thread, and only web[0] is used. Exceptions are logged, not rethrown.
	 */
	protected String loadInBackground(String... web) {
		try {
			result=activity.downloadUrl(web[0]);
		} catch(Exception ex)
		{
			Log.d("Background Task",ex.toString());

		}
		return result;
	}

	/**
	 * Runs on the UI thread. If the dialog was never created, dismiss throws, the catch swallows
	 * it, and JsonListTask is never started.
	 */
	protected void finishLoading(String webList) {
		try{
			super.onPostExecute(webList);
			progressDialog.dismiss();
			// A new task instance is needed each time, since an AsyncTask can be executed only
			// once.
			new JsonListTask(activity).execute(webList);
		}catch(Exception exc){}		
	}

	@Override
	protected String doInBackground(String... webList) {
		return loadInBackground(webList);
	}

	@Override
	protected void onPostExecute(String webList) {
		finishLoading(webList);
	}

	@Override
	protected void onPreExecute() {
		try{
			super.onPreExecute();
			progressDialog = new ProgressDialog(activity);
			progressDialog.setTitle("Please Wait..");
			progressDialog.setMessage("Loading Places...");
			progressDialog.setCancelable(false);
			progressDialog.show();
		}catch(Exception exc){}
	}

}
