/*
 * Runs the exit screen under Robolectric against a stub server and waits on the main looper until
 * the grids or an error dialog appear. It then checks grid counts, app names, the back button and
 * the failure dialog. Before each test the rule starts the server and points the feed setting at
 * it. One test swaps in its own small HTTP server, and another points at a feed that fails to
 * load.
 */
package best.place.near.me.buddies.stdios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {

	/**
	 * Before each test this starts the stub server and sets places.url and apps.url; afterwards it
	 * stops the server and puts the ad fill back to none.
	 */
	@Rule
	public final AppTestSupport.StubServer stub = new AppTestSupport.StubServer();

	private static ListAdapter grid(Best_ExitActivity exit, int id) {
		return ((GridView) exit.findViewById(id)).getAdapter();
	}

	private static Best_ExitActivity exit() throws InterruptedException {
		Best_ExitActivity exit = Robolectric.buildActivity(Best_ExitActivity.class).setup().get();
		// Polls for up to 10 s and stops as soon as an error dialog exists or all three grids have
		// adapters, since a grid has no adapter until its message arrives.
		AppTestSupport.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				|| (grid(exit, R.id.youlike_gridlist) != null && grid(exit, R.id.recomoded_gridlist) != null
						&& grid(exit, R.id.awesome_gridlist) != null));
		return exit;
	}

	@Test
	public void theThreeGridsShowTheFeedsApps() throws Exception {
		Best_ExitActivity exit = exit();
		// These counts follow the stub server's feed. The second grid's names are compared as a
		// set, so the order they are shown in does not matter.
		assertEquals(3, grid(exit, R.id.youlike_gridlist).getCount());
		assertEquals(2, grid(exit, R.id.awesome_gridlist).getCount());
		GridView second = (GridView) exit.findViewById(R.id.recomoded_gridlist);
		Set<String> names = new HashSet<String>();
		for (int i = 0; i < second.getAdapter().getCount(); i++) {
			names.add(((TextView) second.getAdapter().getView(i, null, second).findViewById(R.id.txtname)).getText().toString());
		}
		assertEquals(Set.of("Coin Counter", "Daily Steps", "Photo Frame"), names);
		assertEquals(3, second.getAdapter().getCount());
	}

	@Test
	public void aFeedWithFewerAppsThanAGridTakesShowsThemAll() throws Exception {
		String app = "{\"name\":\"Trip Notes\",\"link\":\"market://details?id=example.trip.notes\",\"icon\":\""
				+ stub.server.baseUrl() + "icon.png\"}";
		// A feed with two, one and one apps under first, second and third, so each grid can show
		// every one of its entries.
		byte[] body = ("{\"first\":[" + app + "," + app + "],\"second\":[" + app + "],\"third\":[" + app + "]}")
				.getBytes(StandardCharsets.UTF_8);
		// Port 0 takes a free port, and the handler answers every path with status 200 and the
		// same body.
		HttpServer feed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		feed.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		feed.start();
		try {
			// Overrides the rule's setting for this test only; the rule's before step sets
			// apps.url again for every test.
			System.setProperty("apps.url", "http://127.0.0.1:" + feed.getAddress().getPort() + "/");
			Best_ExitActivity exit = exit();
			assertEquals(2, grid(exit, R.id.youlike_gridlist).getCount());
			assertEquals(1, grid(exit, R.id.recomoded_gridlist).getCount());
			assertEquals(1, grid(exit, R.id.awesome_gridlist).getCount());
		} finally {
			// Stops at once, even when an assertion above fails.
			feed.stop(0);
		}
	}

	@Test
	public void backGoesToTheMainScreen() throws Exception {
		Best_ExitActivity exit = exit();
		exit.findViewById(R.id.btnNo).performClick();
		AppTestSupport.startNext(exit, MainActivity.class);
		assertTrue(exit.isFinishing());
	}

	@Test
	public void aFeedThatFailsSaysSoAndOkDismisses() throws Exception {
		System.setProperty("apps.url", stub.server.baseUrl() + "missing.json");
		exit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Clicking OK must close the dialog, which shows that the positive button's listener
		// dismisses it.
		AppTestSupport.click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
	}
}
