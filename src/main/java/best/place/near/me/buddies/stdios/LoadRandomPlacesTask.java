package best.place.near.me.buddies.stdios;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 * Loads secondPlaces and fills randomSecondPlaces with every place once, in shuffled order, then
 * reports to the handler.
 */
class LoadRandomPlacesTask extends AsyncTask<Void, Void, Void> {

	final Best_ExitActivity f;
	LoadRandomPlacesTask(Best_ExitActivity f)
	{
		this.f = f;
	}
	@Override
	protected void onPreExecute() {
		super.onPreExecute();

	}

	@Override
	protected Void doInBackground(Void... arg0) {

		try {

		

			f.loadSecondPlaces();
			/** Generate random integers to fetch all places in random order */
			if (f.secondPlaces.size() > 0) {
				Random r = new Random();
				f.randomSecondPlaces = new ArrayList<Place>(f.secondPlaces.size());
				f.secondIndices = new ArrayList<Integer>(
						f.secondPlaces.size());
				int i = 0;
				/** continue generating random integers till every place is picked */
				while (i < f.secondPlaces.size()) {
					int ri = r.nextInt(f.secondPlaces.size());

					// Duplicate indices are skipped without advancing i, so each place appears
					// exactly once.
					if (!f.secondIndices.contains(ri)) {
						f.secondIndices.add(ri);

					} else
						continue;
					// if not contains
					if (!f.secondIndices.contains(ri)) {
						continue;
					}
					// get generated random places from lstplaces
					Place rp = f.secondPlaces.get(ri);
					/** finally add it into selected randomly places list */
					f.randomSecondPlaces.add(rp);
					// increment i by one
					i++;
				}
			}

			// Message 1 means success; any exception above sends 99 instead.
			f.handler.sendMessage(f.handler.obtainMessage(1));
		} catch (Exception e) {
			f.handler.sendMessage(f.handler
					.obtainMessage(99));
		}
		return null;

	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
	}
}
