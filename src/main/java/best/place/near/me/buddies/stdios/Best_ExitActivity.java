/*
 * Fills the exit screen's three grids of promoted apps from a JSON feed and reports a failed load
 * in one dialog. onCreate sets up the shared image loader, wires the back button and starts three
 * background tasks. Each load method does a blocking GET of the whole feed and keeps one key's
 * array, so it belongs off the main thread. Readiness or failure arrives as messages on a handler
 * bound to the main looper, where handleMessage gives the matching list to its grid.
 */
package best.place.near.me.buddies.stdios;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The exit screen: three grids of promoted apps from the feed at the setting apps.url.
 */
public class Best_ExitActivity extends Activity implements Handler.Callback {

	ArrayList<Place> firstPlaces = new ArrayList<Place>();
	ArrayList<Place> secondPlaces = new ArrayList<Place>();
	ArrayList<Place> thirdPlaces = new ArrayList<Place>();
	/**
	 * The lists the grids actually show: for messages 0, 1 and 2, handleMessage binds these, not
	 * the loaded lists above.
	 */
	ArrayList<Place> randomFirstPlaces = new ArrayList<Place>();
	ArrayList<Place> randomSecondPlaces = new ArrayList<Place>();
	ArrayList<Place> randomThirdPlaces = new ArrayList<Place>();
	ArrayList<Integer> firstIndices;
	ArrayList<Integer> secondIndices;
	ArrayList<Integer> thirdIndices;
	// 0, 1, 2: that grid's apps are ready; 99: the feed could not be loaded.
	final Handler handler = new Handler(Looper.getMainLooper(), this);
	AppViewHolder viewHolder;
	ImageLoader imageLoader;
	private AlertDialog errorDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit_activity);
		// The loader is a process-wide singleton, so it is set up only if no earlier screen has
		// already done so.
		imageLoader = ImageLoader.getInstance();
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		}
		findViewById(R.id.btnNo).setOnClickListener(new ExitMainClickListener(this));
		// The three tasks are independent and may finish in any order, so each grid fills whenever
		// its own message comes.
		new LoadThreePlacesTask(this).execute();
		new LoadRandomPlacesTask(this).execute();
		new LoadTwoPlacesTask(this).execute();
	}

	void loadFirstPlaces() throws IOException, JSONException {
		firstPlaces = loadApps("first");
	}

	void loadSecondPlaces() throws IOException, JSONException {
		secondPlaces = loadApps("second");
	}

	void loadThirdPlaces() throws IOException, JSONException {
		thirdPlaces = loadApps("third");
	}

	/** The feed's apps under the key: name, link as vicinity, icon URL as placeId. */
	private ArrayList<Place> loadApps(String key) throws IOException, JSONException {
		// Each call downloads the whole feed again, so the three loads make three requests. For
		// example, {"first":[a,b]} with key "first" gives two places. A missing key, or an entry
		// without name, link or icon, throws JSONException and yields no list at all.
		JSONArray apps = new JSONObject(ListView_Avctivity.downloadUrl(System.getProperty("apps.url")))
				.getJSONArray(key);
		ArrayList<Place> list = new ArrayList<Place>();
		for (int i = 0; i < apps.length(); i++) {
			JSONObject app = apps.getJSONObject(i);
			Place place = new Place();
			place.setName(app.getString("name"));
			place.setVicinity(app.getString("link"));
			place.setPlaceId(app.getString("icon"));
			list.add(place);
		}
		return list;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Runs on the main thread because the handler is bound to the main looper; any other what
		// value is ignored but still reported as handled.
		switch (msg.what) {
		case 0:
			showApps(R.id.youlike_gridlist, randomFirstPlaces);
			break;
		case 1:
			showApps(R.id.recomoded_gridlist, randomSecondPlaces);
			break;
		case 2:
			showApps(R.id.awesome_gridlist, randomThirdPlaces);
			break;
		case 99:
			// Each of the three loads reports its failure; one dialog says it.
			if (errorDialog == null || !errorDialog.isShowing()) {
				errorDialog = new AlertDialog.Builder(this).setTitle("Could not load apps")
						.setMessage("Please check your connection.").create();
				errorDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new ExitDialogDismissListener(this, errorDialog));
				errorDialog.show();
			}
			break;
		}
		return true;
	}

	/**
	 * Sets a fresh adapter each time, replacing any earlier one on that grid.
	 */
	private void showApps(int gridId, ArrayList<Place> apps) {
		((GridView) findViewById(gridId)).setAdapter(new AppGridAdapter(this, this, R.layout.exit_playstore_item, apps));
	}
}
