/*
 * Starts the activity that the package manager returns in the launch intent and builds it through
 * full setup with that same intent. It then walks the view tree under android.R.id.content depth
 * first and prints one line for each view: its class, its id entry name and any TextView text.
 */
package hzm.dreamZD;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start: `mvn -B test -Dtest=Launch` starts the manifest's MAIN/LAUNCHER activity, as the
// launcher does, and prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException when the launch target isn't an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Views without an id print no name. Otherwise the resource entry name is printed, such as
		// "dreamFind" rather than the number.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level down adds two spaces, so the printed indent shows how the views nest.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
