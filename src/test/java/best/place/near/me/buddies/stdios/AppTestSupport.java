package best.place.near.me.buddies.stdios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.PlacesStubServer;

/** The host's part for the tests and LaunchApp: the stub server, a location fix, the looper. */
final class AppTestSupport {

	private AppTestSupport() {
	}

	/** Around each test: the stub server; after it, the ad stand-in back to no fill. */
	static final class StubServer extends ExternalResource {
		PlacesStubServer server;

		@Override
		protected void before() throws Exception {
			server = startServer();
		}

		@Override
		protected void after() {
			server.stop();
			// Each later test starts with no ad fill, whatever this test set.
			InterstitialAd.setTestFill(false);
		}
	}

	/** Starts the stub server on a free port and points places.url and apps.url at it. */
	static PlacesStubServer startServer() throws Exception {
		// Port 0 lets the system pick a free port.
		PlacesStubServer server = PlacesStubServer.start(0);
		// The app reads both properties on every request, so they must be set before any activity
		// loads.
		System.setProperty("places.url", server.baseUrl());
		System.setProperty("apps.url", server.baseUrl() + "apps.json");
		return server;
	}

	/** GPS on; with a fix at the position unless lat is NaN. */
	static void gps(boolean on, double lat, double lng) {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
		// The network provider is turned off, so GPSTracker and Splash_Activity see exactly the
		// GPS state given here.
		shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		if (!Double.isNaN(lat)) {
			Location location = new Location(LocationManager.GPS_PROVIDER);
			location.setLatitude(lat);
			location.setLongitude(lng);
			location.setTime(System.currentTimeMillis());
			shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
		}
	}

	static void fixAtCentre() {
		gps(true, PlacesStubServer.CENTRE_LAT, PlacesStubServer.CENTRE_LNG);
	}

	/** Runs the main looper, and lets background tasks run, until done or 10 s have passed. */
	static void runUntil(BooleanSupplier done) throws InterruptedException {
		// At the deadline this returns without failing; the test's own asserts report the timeout.
		long end = System.currentTimeMillis() + 10000;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			// The sleep gives background threads time to run between idles.
			Thread.sleep(10);
		} while (System.currentTimeMillis() < end);
	}

	/** Advances the main looper's clock. */
	static void advance(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Clicks the dialog's button and runs what that posts. */
	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling runs the work posted by the click before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts, as Android would, the activity that the given one started; checks its class. */
	static <T extends Activity> T startNext(Activity from, Class<T> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", next);
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// setup takes the activity through create, start and resume.
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup();
	}
}
