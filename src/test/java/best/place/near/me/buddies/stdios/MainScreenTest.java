package best.place.near.me.buddies.stdios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.GridView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.PlacesStubServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Rule
	public final AppTestSupport.StubServer stub = new AppTestSupport.StubServer();

	private static MainActivity main() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AppTestSupport.advance(0);
		return main;
	}

	private static void tap(MainActivity main, int position) {
		GridView grid = (GridView) main.findViewById(R.id.gridview);
		grid.performItemClick(null, position, 0);
		AppTestSupport.advance(0);
	}

	private static void assertOpensList(MainActivity main, String type, double lat, double lon) {
		Intent list = shadowOf(main).getNextStartedActivity();
		assertEquals(ListView_Avctivity.class.getName(), list.getComponent().getClassName());
		assertEquals(type, list.getStringExtra("web"));
		assertEquals(lat, list.getDoubleExtra("lat", 0), 1e-9);
		assertEquals(lon, list.getDoubleExtra("lon", 0), 1e-9);
	}

	@Test
	public void aTapWithAFixOpensThatCategoryHere() {
		AppTestSupport.fixAtCentre();
		MainActivity main = main();
		assertEquals(96, ((GridView) main.findViewById(R.id.gridview)).getAdapter().getCount());
		tap(main, 78);
		assertOpensList(main, "restaurant", PlacesStubServer.CENTRE_LAT, PlacesStubServer.CENTRE_LNG);
	}

	@Test
	public void noFixAndNoProviderOffersLocationSettings() {
		AppTestSupport.gps(false, Double.NaN, 0);
		MainActivity main = main();
		assertEquals("GPS settings", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		tap(main, 3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Location not found", shadowOf(dialog).getTitle().toString());
		AppTestSupport.click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
	}

	@Test
	public void noFixWithALoadedAdOpensTheTappedCategoryWhenTheAdCloses() {
		AppTestSupport.gps(true, Double.NaN, 0);
		InterstitialAd.setTestFill(true);
		MainActivity main = main();
		assertTrue(main.interstitialAd.isLoaded());
		tap(main, 78);
		assertOpensList(main, "restaurant", 0, 0);
	}

	@Test
	public void noNetworkSaysSo() {
		AppTestSupport.fixAtCentre();
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		main();
		assertEquals("No internet connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void backOpensTheExitScreen() {
		AppTestSupport.fixAtCentre();
		MainActivity main = main();
		main.onBackPressed();
		assertEquals(Best_ExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}
}
