/*
 * Drives the app in Robolectric from its launcher activity, dreamZD, reaching each screen through
 * the intents that the app itself starts. click and tap trigger a view or a list row, and next
 * then checks the class of the started intent and builds that activity from it. column reads the
 * text that each adapter row shows. Expected counts come from the bundled database: 26 dreams, 10
 * categories, and three dreams in 动物.
 */
package hzm.dreamZD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import hzm.DBHelper.DBHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Each feature is reached from the app's start, dreamZD, as the app itself joins its screens.
@RunWith(RobolectricTestRunner.class)
public class DreamZDTest {

	private static dreamZD start() {
		// setup runs the create, start and resume steps, so the activity is fully shown before a
		// test touches its views.
		return Robolectric.buildActivity(dreamZD.class).setup().get();
	}

	// Starts the screen that the given one last asked for, with the intent it was given.
	private static <T extends Activity> T next(Activity from, Class<T> expected) {
		// Each call takes the oldest started intent off the shadow's queue, so one click pairs
		// with one next.
		Intent intent = shadowOf(from).getNextStartedActivity();
		// This fails the test when a click opens a screen other than the expected one.
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	private static <T extends Activity> T click(Activity from, int id, Class<T> expected) {
		from.findViewById(id).performClick();
		return next(from, expected);
	}

	private static <T extends Activity> T tap(ListActivity list, int position, Class<T> expected) {
		shadowOf(list.getListView()).performItemClick(position);
		return next(list, expected);
	}

	// What the list's rows show in the given view.
	private static List<String> column(ListActivity list, int id) {
		ListView lv = list.getListView();
		List<String> values = new ArrayList<>();
		for (int i = 0; i < lv.getCount(); i++) {
			// getView with a null convertView builds a fresh row for every position, so rows are
			// read even when they aren't laid out on screen.
			values.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(id)).getText().toString());
		}
		return values;
	}

	private static dream_Find_List search(String keyword) {
		// Each search starts from a new dreamZD, so a test can search several times without going
		// back.
		dream_Find find = click(start(), R.id.dreamFind, dream_Find.class);
		((EditText) find.findViewById(R.id.editText)).setText(keyword);
		return click(find, R.id.Button_OK, dream_Find_List.class);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static dream_Content snake() {
		// Only one dream name holds 蛇, so row 0 is always 梦见蛇.
		dream_Find_List found = search("蛇");
		return tap(found, 0, dream_Content.class);
	}

	// Long-presses the interpretation and picks an item of the menu that shows.
	private static void pick(dream_Content content, int item) {
		// The long-press menu on text3 lists copy as item 0 and send by SMS as item 1, as the two
		// tests that use it show.
		content.findViewById(R.id.text3).performLongClick();
		ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		shadowOf(menu).performItemClick(item);
	}

	@Test
	public void startPutsTheDatabaseInPlaceAndASecondStartKeepsIt() {
		dreamZD main = start();
		assertTrue(main.getDatabasePath("dreamZD.db").exists());
		assertTrue(main.findViewById(R.id.dreamClass).isShown());
		assertTrue(main.findViewById(R.id.dreamFind).isShown());
		assertTrue(main.findViewById(R.id.dreamAbout).isShown());
		// The 动物 rows are deleted from the database already in place. Searches that follow start
		// dreamZD again, so 蛇 finding nothing, while an empty keyword still finds rows, shows that
		// a second start keeps the existing file and doesn't copy it again.
		SQLiteDatabase db = new DBHelper(main).getWritableDatabase();
		db.delete("dream", "dreamClass=?", new String[] { "动物" });
		db.close();
		assertTrue(search("").getListView().getCount() > 0);
		assertEquals(0, search("蛇").getListView().getCount());
	}

	@Test
	public void mainButtonsOpenTheirScreens() {
		dreamZD main = start();
		click(main, R.id.dreamClass, dream_Class.class);
		click(main, R.id.dreamFind, dream_Find.class);
		click(main, R.id.dreamAbout, dream_About.class);
	}

	@Test
	public void dreamListShowsEveryDreamAndATapOpensIt() {
		dream_Find find = click(start(), R.id.dreamFind, dream_Find.class);
		// dream_Find is itself a ListActivity that lists every dream, so column can read it.
		List<String> names = column(find, R.id.text1);
		assertEquals(26, names.size());
		assertEquals("动物", column(find, R.id.text2).get(names.indexOf("梦见蛇")));
		// Tapping row 5 has to open that same row's dream, which shows that the position maps to
		// the right id.
		dream_Content content = tap(find, 5, dream_Content.class);
		assertEquals(names.get(5), text(content, R.id.text1));
	}

	@Test
	public void searchListsTheDreamsWhoseNamesHoldTheKeyword() {
		dream_Find_List found = search("蛇");
		assertEquals(List.of("梦见蛇"), column(found, R.id.text1));
		assertEquals("梦见蛇", text(tap(found, 0, dream_Content.class), R.id.text1));
	}

	@Test
	public void anEmptyKeywordListsAllAndAnUnmatchedOneNone() {
		assertEquals(26, search("").getListView().getCount());
		assertEquals(0, search("独角兽").getListView().getCount());
	}

	@Test
	public void categoriesListTheirOwnDreams() {
		dream_Class classes = click(start(), R.id.dreamClass, dream_Class.class);
		List<String> names = column(classes, R.id.text1);
		assertEquals(10, names.size());
		int animal = names.indexOf("动物");
		dream_Find_List dreams = tap(classes, animal, dream_Find_List.class);
		// Every row lists 动物 as its category, and there are three of them.
		assertEquals(List.of("动物", "动物", "动物"), column(dreams, R.id.text2));
		assertEquals("动物", text(tap(dreams, 1, dream_Content.class), R.id.text2));
	}

	@Test
	public void interpretationShowsNameCategoryAndText() {
		dream_Content content = snake();
		assertEquals("梦见蛇", text(content, R.id.text1));
		assertEquals("动物", text(content, R.id.text2));
		assertTrue(text(content, R.id.text3).startsWith("蛇在梦里常代表心中隐约的不安"));
	}

	@Test
	public void copyPutsTheTextOnTheClipboard() {
		dream_Content content = snake();
		pick(content, 0);
		ClipboardManager clipboard = content.getSystemService(ClipboardManager.class);
		assertEquals(text(content, R.id.text3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(content.getString(R.string.Toast_Copy), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void textAFriendStartsAnSmsWithTheText() {
		dream_Content content = snake();
		pick(content, 1);
		Intent sms = shadowOf(content).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The URI carries no number, so the user picks the recipient.
		assertEquals("smsto:", sms.getDataString());
		assertEquals(text(content, R.id.text3), sms.getStringExtra("sms_body"));
	}

	@Test
	public void aboutShowsTheNameAndDescription() {
		dream_About about = click(start(), R.id.dreamAbout, dream_About.class);
		assertEquals(about.getString(R.string.app_name), text(about, R.id.JMAbout_Title));
		assertEquals(about.getString(R.string.hello), text(about, R.id.msg));
	}

	@Test
	public void backClosesEachScreenAndTwiceEndsTheApp() {
		dreamZD main = start();
		dream_Find find = click(main, R.id.dreamFind, dream_Find.class);
		dream_Class classes = click(main, R.id.dreamClass, dream_Class.class);
		dream_About about = click(main, R.id.dreamAbout, dream_About.class);
		dream_Find_List found = click(find, R.id.Button_OK, dream_Find_List.class);
		dream_Content content = tap(found, 0, dream_Content.class);
		// Each btn_back only calls finish, so the screen is finishing right after the click.
		for (Activity screen : new Activity[] { find, classes, about, found, content }) {
			screen.findViewById(R.id.btn_back).performClick();
			assertTrue(screen.isFinishing());
		}

		// The first full Back press, down then up, only shows the toast and keeps the app open.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		main.dispatchKeyEvent(back);
		main.dispatchKeyEvent(KeyEvent.changeAction(back, KeyEvent.ACTION_UP));
		assertEquals("再按一次后退键退出应用程序", ShadowToast.getTextOfLatestToast());
		assertTrue(!main.isFinishing());
		SecurityManager before = System.getSecurityManager();
		// The second press calls System.exit. checkExit turns that call into an exception so that
		// the test JVM survives it, and checkPermission is emptied so that every other check
		// passes.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(java.security.Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			main.dispatchKeyEvent(back);
			// This is reached only when no exit was attempted.
			throw new AssertionError("the second Back press did not end the app");
		} catch (SecurityException exit) {
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// The previous manager is restored even when the assertion fails, so other tests
			// aren't affected.
			System.setSecurityManager(before);
		}
		assertTrue(main.isFinishing());
	}

	@Test
	public void analyticsCallsReachTheStandIn() {
		// Logs from earlier tests are cleared, so that only this run's calls are checked.
		ShadowLog.clear();
		click(start(), R.id.dreamFind, dream_Find.class);
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			calls.add(item.tag + ": " + item.msg);
		}
		// containsAll ignores order and extra entries, and the message lists every logged call
		// when the check fails.
		assertTrue(calls.toString(), calls.containsAll(List.of(
				"MobclickAgent: update: no update on offer",
				"UMFeedbackService: enableNewReplyNotification AlertDialog: no reply on offer",
				"MobclickAgent: onError dreamZD",
				"MobclickAgent: onResume dreamZD",
				"MobclickAgent: onEvent Main Search",
				"MobclickAgent: onError dream_Find")));
	}
}
