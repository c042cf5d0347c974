package best.place.near.me.buddies.stdios;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 * Picks three distinct random places (all of them when fewer) from firstPlaces and sends message 0
 * to the handler.
 */
class LoadThreePlacesTask extends AsyncTask<Void, Void, Void> {
	final Best_ExitActivity activity;
		
	LoadThreePlacesTask(Best_ExitActivity activity)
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

			

				/** Generate 3 Random integers to fetch out three random places */
				activity.loadFirstPlaces();
				// An empty list skips selection but still sends message 0.
				if (activity.firstPlaces.size() > 0) {
					Random r = new Random();
					activity.randomFirstPlaces = new ArrayList<Place>(3);
					activity.firstIndices = new ArrayList<Integer>(3);
					int i = 0;
					/** continue generating random integers till not get 3 integers, or one for each place */
					while (i < Math.min(3, activity.firstPlaces.size())) {
						int ri = r.nextInt(activity.firstPlaces.size());

						// A repeated index does not count, so the three chosen places are
						// distinct.
						if (!activity.firstIndices.contains(ri)) {
							activity.firstIndices.add(ri);

						} else
							continue;
						// if not contains
						if (!activity.firstIndices.contains(ri)) {
							continue;
						}
						// get generated random places from lstplaces
						Place rp = activity.firstPlaces.get(ri);
						/** finally add it into selected randomly places list */
						activity.randomFirstPlaces.add(rp);
						// increment i by one
						i++;
					}
				}

				activity.handler.sendMessage(activity.handler
						.obtainMessage(0));
			} catch (Exception e) {
				/** Sending message to HANDLER Called for background error */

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
