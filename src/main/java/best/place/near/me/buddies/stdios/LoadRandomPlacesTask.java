package best.place.near.me.buddies.stdios;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 * Loads secondPlaces and fills randomSecondPlaces with every place once, in shuffled order, then
 * reports to the handler.
 */
class LoadRandomPlacesTask extends AsyncTask<Void, Void, Void> {

	final Best_ExitActivity activity;
	LoadRandomPlacesTask(Best_ExitActivity activity)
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

		

			activity.loadSecondPlaces();
			/** Generate random integers to fetch all places in random order */
			if (activity.secondPlaces.size() > 0) {
				Random r = new Random();
				activity.randomSecondPlaces = new ArrayList<Place>(activity.secondPlaces.size());
				activity.secondIndices = new ArrayList<Integer>(
						activity.secondPlaces.size());
				int i = 0;
				/** continue generating random integers till every place is picked */
				while (i < activity.secondPlaces.size()) {
					int ri = r.nextInt(activity.secondPlaces.size());

					// Duplicate indices are skipped without advancing i, so each place appears
					// exactly once.
					if (!activity.secondIndices.contains(ri)) {
						activity.secondIndices.add(ri);

					} else
						continue;
					// if not contains
					if (!activity.secondIndices.contains(ri)) {
						continue;
					}
					// get generated random places from lstplaces
					Place rp = activity.secondPlaces.get(ri);
					/** finally add it into selected randomly places list */
					activity.randomSecondPlaces.add(rp);
					// increment i by one
					i++;
				}
			}

			// Message 1 means success; any exception above sends 99 instead.
			activity.handler.sendMessage(activity.handler.obtainMessage(1));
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
