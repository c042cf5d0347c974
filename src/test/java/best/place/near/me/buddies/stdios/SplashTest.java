package best.place.near.me.buddies.stdios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.provider.Settings;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Rule
	public final AppTestSupport.StubServer stub = new AppTestSupport.StubServer();

	private static Splash_Activity splash(boolean locationOn) {
		AppTestSupport.gps(locationOn, Double.NaN, 0);
		return Robolectric.buildActivity(Splash_Activity.class).setup().get();
	}

	private static void assertOpensMainOnce(Activity splash) {
		AppTestSupport.advance(10000);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void withoutAnAdOpensMainAfterTheDelay() {
		Splash_Activity splash = splash(true);
		AppTestSupport.advance(2900);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertOpensMainOnce(splash);
	}

	@Test
	public void aLoadedAdShowsThenMainOpensWhenItCloses() {
		InterstitialAd.setTestFill(true);
		Splash_Activity splash = splash(true);
		AppTestSupport.advance(0);
		assertTrue("main opens on the ad's close, before any timeout", shadowOf(splash).peekNextStartedActivity() != null);
		assertOpensMainOnce(splash);
	}

	@Test
	public void locationOffOffersSettingsAndProceedsWhenTurnedOn() {
		Splash_Activity splash = splash(false);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		AppTestSupport.click(dialog, DialogInterface.BUTTON_POSITIVE);
		ShadowActivity.IntentForResult settings = shadowOf(splash).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
		assertEquals(splash.locationSettingsRequestCode, settings.requestCode);
		shadowOf(splash).getNextStartedActivity();
		AppTestSupport.gps(true, Double.NaN, 0);
		shadowOf(splash).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
		assertOpensMainOnce(splash);
	}

	@Test
	public void cancellingAsksToContinue() {
		Splash_Activity splash = splash(false);
		AlertDialog location = ShadowAlertDialog.getLatestAlertDialog();
		AppTestSupport.click(location, DialogInterface.BUTTON_NEGATIVE);
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(question != location && question.isShowing());
		assertEquals("Continue without location?", shadowOf(question).getMessage().toString());
		AppTestSupport.click(question, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());

		Splash_Activity other = splash(false);
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		AppTestSupport.advance(0);
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(again);
		AppTestSupport.click(again, DialogInterface.BUTTON_POSITIVE);
		assertOpensMainOnce(other);
	}
}
