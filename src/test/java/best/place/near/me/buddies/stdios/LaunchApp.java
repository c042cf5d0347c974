package best.place.near.me.buddies.stdios;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.PlacesStubServer;

/**
 * The app's start on its host here: `mvn -q test -Dtest=LaunchApp`. Starts the stub server, gives
 * the device a fix, starts the manifest's launcher and each activity that the app starts in turn,
 * then prints the activity in front and what its screen shows. It taps nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		PlacesStubServer server = AppTestSupport.startServer();
		try {
			AppTestSupport.fixAtCentre();
			Context context = RuntimeEnvironment.getApplication();
			Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			ActivityController<? extends Activity> front = AppTestSupport.start(launcher);
			while (true) {
				Activity activity = front.get();
				// Up to 10 s of the looper's clock for it to start another activity.
				for (int step = 0; step < 100 && shadowOf(activity).peekNextStartedActivity() == null; step++) {
					AppTestSupport.advance(100);
					Thread.sleep(5);
				}
				Intent next = shadowOf(activity).getNextStartedActivity();
				if (next == null) {
					break;
				}
				System.out.println("Started: " + next.getComponent().getShortClassName());
				ActivityController<? extends Activity> previous = front.pause();
				front = AppTestSupport.start(next);
				previous.stop();
				if (activity.isFinishing()) {
					previous.destroy();
				}
			}
			Activity activity = front.get();
			System.out.println("In front: " + activity.getClass().getSimpleName());
			StringBuilder shows = new StringBuilder();
			describe(activity.getWindow().getDecorView(), shows);
			System.out.print(shows);
		} finally {
			server.stop();
		}
	}

	private static void describe(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			out.append("  ").append(name).append(": ").append(((AdapterView<?>) view).getAdapter().getCount())
					.append(view instanceof android.widget.GridView ? " cells\n" : " rows\n");
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.append("  ").append(((TextView) view).getText()).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
