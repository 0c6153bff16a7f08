/*
 * Shows one dream entry's name, class and content, read from the "dream" table by the id passed in
 * the intent's "dream_id" extra. A long press on the content opens a menu to copy that text or
 * send it by SMS. The menu built in onCreate adds items with ids 0 and 1, and
 * onContextItemSelected switches on those same ids, so the two must change together.
 */
package hzm.dreamZD;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.mobclick.android.MobclickAgent;

import hzm.DBHelper.DBHelper;

public class dream_Content extends Activity {

	TextView TextView_Title;
	TextView TextView_Class;
	TextView TextView_Content;

	private ImageButton btn_back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.content);

		MobclickAgent.onError(this);
		
		Intent intent = getIntent();
		// The id is read as a string extra and bound to the "_id=?" placeholder, so the caller
		// must put it as a String for it to be found.
		String dreamId = intent.getStringExtra("dream_id");

		DBHelper dbHelper = new DBHelper(this, "dreamZD.db");
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor c = db.query("dream", new String[] { "_id", "dreamName",
				"dreamClass", "dreamContent" }, "_id=?", new String[] { dreamId },
				null, null, null);
		// Only the first matching row is read into the three views.
		c.moveToFirst();

		TextView_Title = (TextView) findViewById(R.id.text1);
		TextView_Class = (TextView) findViewById(R.id.text2);
		TextView_Content = (TextView) findViewById(R.id.text3);

		String JM_Title = c.getString(c.getColumnIndex("dreamName"));
		String JM_Class = c.getString(c.getColumnIndex("dreamClass"));
		String JM_Content = c.getString(c.getColumnIndex("dreamContent"));

		TextView_Title.setText(JM_Title);
		TextView_Class.setText(JM_Class);
		TextView_Content.setText(JM_Content);

		// All three values are already copied into the views, so the screen does not need the
		// cursor or the database after this.
		c.close();
		db.close();

		TextView_Content
				.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
					public void onCreateContextMenu(ContextMenu menu, View v,
							ContextMenu.ContextMenuInfo menuInfo) {
						menu.setHeaderTitle("周懂解梦");

						// These item ids are the case labels in onContextItemSelected.
						menu.add(Menu.NONE, 0, 0, "复制剪切板");
						menu.add(Menu.NONE, 1, 1, "短信转发好友");
					}
				});

		// 返回事件
		btn_back = (ImageButton) findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// The text is taken from the view rather than the cursor, which is already closed by the
		// time the menu is used.
		String msgContent = TextView_Content.getText().toString();
		boolean flag = false;

		switch (item.getItemId()) {
		case 0:
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
			// 复制数据到剪切图版
			clipboard.setText(msgContent);
			System.out.println(msgContent);
			Toast.makeText(this, R.string.Toast_Copy, Toast.LENGTH_LONG).show();
			flag = true;
			break;
		case 1:
			// "smsto:" with no number opens a messaging screen with the body filled in and the
			// recipient left for the user to choose.
			Uri uri = Uri.parse("smsto:");
			Intent it = new Intent(Intent.ACTION_SENDTO, uri);
			it.putExtra("sms_body", msgContent);
			startActivity(it);
			flag = true;
			break;
		}

		// Ids other than 0 and 1 leave flag false, so the menu event is reported as not handled.
		return flag;
	}

	@Override
	public void onResume() {
		super.onResume();
		
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		
		MobclickAgent.onPause(this);
	}

}
