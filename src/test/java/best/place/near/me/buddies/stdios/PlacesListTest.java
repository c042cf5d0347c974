package best.place.near.me.buddies.stdios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stubserver.PlacesStubServer;

@RunWith(RobolectricTestRunner.class)
public class PlacesListTest {

	@Rule
	public final AppTestSupport.StubServer stub = new AppTestSupport.StubServer();

	private static ListView_Avctivity list(String type) throws InterruptedException {
		Intent intent = new Intent().putExtra("web", type).putExtra("lat", PlacesStubServer.CENTRE_LAT)
				.putExtra("lon", PlacesStubServer.CENTRE_LNG);
		ListView_Avctivity list = Robolectric.buildActivity(ListView_Avctivity.class, intent).setup().get();
		// Until the places or the "No places found" dialog come (the progress dialog is an AlertDialog too).
		AppTestSupport.runUntil(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			return list.placesList != null || (dialog != null && !(dialog instanceof ProgressDialog));
		});
		return list;
	}

	private static String row(ListView_Avctivity list, int position, int view) {
		ListView listView = (ListView) list.findViewById(R.id.listview);
		return ((TextView) listView.getAdapter().getView(position, null, listView).findViewById(view)).getText().toString();
	}

	private static List<String> names(ListView_Avctivity list) {
		List<String> names = new ArrayList<String>();
		for (HashMap<String, String> place : list.placesList) {
			names.add(place.get("name"));
		}
		return names;
	}

	@Test
	public void restaurantsNearestFirstInTheChosenUnit() throws Exception {
		ListView_Avctivity list = list("restaurant");
		assertEquals(List.of("Olive Tree Kitchen", "Harbor Grill", "Noodle Corner", "Saffron House"), names(list));
		assertEquals("0.07 KM", row(list, 0, R.id.distance));
		assertEquals("Harbor Grill", row(list, 1, R.id.name));
		assertEquals("-NA-", row(list, 2, R.id.address));
		double previous = 0;
		for (HashMap<String, String> place : list.placesList) {
			assertTrue(Double.parseDouble(place.get("km")) >= previous);
			previous = Double.parseDouble(place.get("km"));
		}
		list.unitSpinner.setSelection(1);
		AppTestSupport.advance(0);
		assertEquals("0.04 MI", row(list, 0, R.id.distance));
	}

	@Test
	public void aTypeWithNoneSaysSo() throws Exception {
		list("zoo");
		assertEquals("No places found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void aTappedRowOpensItsDetails() throws Exception {
		ListView_Avctivity list = list("restaurant");
		ListView listView = (ListView) list.findViewById(R.id.listview);
		listView.performItemClick(null, 1, 0);
		Intent details = shadowOf(list).getNextStartedActivity();
		assertEquals(PlaceDetailsActivity.class.getName(), details.getComponent().getClassName());
		HashMap<String, String> place = list.placesList.get(1);
		for (String key : new String[] { "place_id", "lat", "lng", "name", "vicinity" }) {
			assertEquals(place.get(key), details.getStringExtra(key));
		}
	}

	@Test
	public void theMapShowsAMarkerAPlaceAndItsInfoWindowOpensThatPlace() throws Exception {
		ListView_Avctivity list = list("restaurant");
		list.findViewById(R.id.mapbtn).performClick();
		assertEquals(View.GONE, list.listLayout.getVisibility());
		assertEquals(View.VISIBLE, list.mapLayout.getVisibility());
		GoogleMap map = ((MapFragment) list.getFragmentManager().findFragmentById(R.id.location)).getMap();
		List<Marker> markers = map.getMarkers();
		assertEquals(names(list).size(), markers.size());
		assertEquals("Saffron House", markers.get(3).getTitle());
		map.clickInfoWindow(markers.get(3));
		assertEquals("rest-saffron", shadowOf(list).getNextStartedActivity().getStringExtra("place_id"));

		list.findViewById(R.id.list123).performClick();
		assertEquals(View.VISIBLE, list.listLayout.getVisibility());
		assertFalse(list.isFinishing());
	}

	@Test
	public void backShowsALoadedAdThenCloses() throws Exception {
		InterstitialAd.setTestFill(true);
		ListView_Avctivity list = list("restaurant");
		list.onBackPressed();
		assertFalse(list.isFinishing());
		AppTestSupport.advance(0);
		assertTrue(list.isFinishing());
	}
}
