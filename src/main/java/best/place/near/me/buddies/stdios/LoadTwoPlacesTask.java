package best.place.near.me.buddies.stdios;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 * Picks two distinct random places (all of them when fewer) from thirdPlaces and sends message 2.
 */
class LoadTwoPlacesTask extends AsyncTask<Void, Void, Void> {
	final Best_ExitActivity activity;
	LoadTwoPlacesTask(Best_ExitActivity activity)
	{
		this.activity = activity;
	}
	@Override
	protected void onPreExecute() {
		super.onPreExecute();

	}

	@Override
	protected Void doInBackground(Void... params) {

		try {
			activity.loadThirdPlaces();

			/** Generate 2 Random integers to fetch out two random places */
			if (activity.thirdPlaces.size() > 0) {
				Random r = new Random();
				activity.randomThirdPlaces = new ArrayList<Place>(2);
				activity.thirdIndices = new ArrayList<Integer>(2);

				int i = 0;
				/** continue generating random integers till not get 2 integers, or one for each place */
				while (i < Math.min(2, activity.thirdPlaces.size())) {
					int ri = r.nextInt(activity.thirdPlaces.size());

					// A repeated index is redrawn, so both places differ.
					if (!activity.thirdIndices.contains(ri)) {
						activity.thirdIndices.add(ri);

					} else
						continue;
					// if not contains
					if (!activity.thirdIndices.contains(ri)) {
						continue;
					}
					// get generated random places from lstplaces
					Place rp = activity.thirdPlaces.get(ri);
					/** finally add it into selected randomly places list */
					activity.randomThirdPlaces.add(rp);
					// increment i by one
					i++;
				}
			}

			// Message 2 means success; an exception sends 99.
			activity.handler.sendMessage(activity.handler
					.obtainMessage(2));
		} catch (Exception e) {
			activity.handler.sendMessage(activity.handler
					.obtainMessage(99));
		}
		return null;

	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
	}
}
