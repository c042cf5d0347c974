package best.place.near.me.buddies.stdios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.PlacesStubServer;

@RunWith(RobolectricTestRunner.class)
public class PlaceDetailsTest {

	@Rule
	public final AppTestSupport.StubServer stub = new AppTestSupport.StubServer();

	private ActivityController<PlaceDetailsActivity> controller;

	@Before
	public void fix() {
		MainActivity.latitude = PlacesStubServer.CENTRE_LAT;
		MainActivity.longitude = PlacesStubServer.CENTRE_LNG;
	}

	private PlaceDetailsActivity details(String placeId, String lat, String lng) throws InterruptedException {
		Intent intent = new Intent().putExtra("place_id", placeId).putExtra("lat", lat).putExtra("lng", lng)
				.putExtra("name", "from the list").putExtra("vicinity", "here");
		controller = Robolectric.buildActivity(PlaceDetailsActivity.class, intent).setup();
		PlaceDetailsActivity details = controller.get();
		AppTestSupport.runUntil(() -> ((TextView) details.findViewById(R.id.rating)).length() > 0);
		return details;
	}

	private static String text(PlaceDetailsActivity details, int id) {
		return ((TextView) details.findViewById(id)).getText().toString();
	}

	private static Intent clicked(PlaceDetailsActivity details, int id) {
		details.findViewById(id).performClick();
		return shadowOf(details).getNextStartedActivity();
	}

	@Test
	public void aPlaceWithEveryFieldShowsThemAndItsActionsStartTheirIntents() throws Exception {
		PlaceDetailsActivity details = details("rest-harbor", "40.7612", "-73.9822");
		assertEquals("Harbor Grill", text(details, R.id.name));
		assertEquals("Address : 12 Pier Lane, New York, NY 10036", text(details, R.id.address));
		assertEquals("Phone No : (212) 555-0101", text(details, R.id.phone));
		assertEquals("Website : http://harborgrill.example/", text(details, R.id.website));
		assertEquals("Rating : 4.4", text(details, R.id.rating));
		assertEquals("International Phone No : +1 212-555-0101", text(details, R.id.internationalphone));
		assertEquals("Url : https://maps.example/?cid=rest-harbor", text(details, R.id.url));
		assertEquals(View.VISIBLE, details.callButton.getVisibility());
		assertEquals(View.VISIBLE, details.websiteButton.getVisibility());

		assertEquals("http://maps.google.com/maps?saddr=40.758,-73.9855&daddr=40.7612,-73.9822",
				clicked(details, R.id.direction).getDataString());
		Intent share = clicked(details, R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Harbor Grill\n12 Pier Lane, New York, NY 10036\nPh no:(212) 555-0101\nhttp://harborgrill.example/",
				share.getStringExtra(Intent.EXTRA_TEXT));
		Intent contact = clicked(details, R.id.contact);
		assertEquals(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT, contact.getAction());
		assertEquals("tel:(212) 555-0101", contact.getDataString());
		Intent call = clicked(details, R.id.call);
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		assertEquals("tel:(212) 555-0101", call.getDataString());
		assertEquals("http://harborgrill.example/", clicked(details, R.id.web).getDataString());
	}

	@Test
	public void aPlaceWithoutPhoneOrWebsiteHidesTheirButtons() throws Exception {
		PlaceDetailsActivity details = details("rest-noodle", "40.765", "-73.99");
		assertEquals("Address : -NA-", text(details, R.id.address));
		assertEquals(View.GONE, details.callButton.getVisibility());
		assertEquals(View.GONE, details.websiteButton.getVisibility());
		details.findViewById(R.id.contact).performClick();
		assertEquals("Phone number not avilable", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theMarkerInfoWindowOpensThatPlace() throws Exception {
		PlaceDetailsActivity details = details("rest-harbor", "40.7612", "-73.9822");
		GoogleMap map = ((MapFragment) details.getFragmentManager().findFragmentById(R.id.map)).getMap();
		map.clickInfoWindow(map.getMarkers().get(0));
		assertEquals("rest-harbor", AppTestSupport.startNext(details, PlaceDetailsActivity.class).getIntent()
				.getStringExtra("place_id"));
	}

	@Test
	public void backAsksAndYesShowsALoadedAdThenCloses() throws Exception {
		PlaceDetailsActivity details = details("rest-harbor", "40.7612", "-73.9822");
		InterstitialAd.setTestFill(true);
		controller.pause();
		details.interstitialAd.loadAd(new AdRequest.Builder().build());
		AppTestSupport.advance(0);
		controller.resume();
		assertTrue("not shown while another screen is in front", details.interstitialAd.isLoaded());
		details.onBackPressed();
		AppTestSupport.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertFalse("the ad was shown", details.interstitialAd.isLoaded());
		assertTrue(details.isFinishing());
	}

	@Test
	public void backAndNoCloses() throws Exception {
		PlaceDetailsActivity details = details("rest-harbor", "40.7612", "-73.9822");
		details.onBackPressed();
		AppTestSupport.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(details.isFinishing());
	}
}
