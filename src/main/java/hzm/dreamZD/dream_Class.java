/*
 * Lists each distinct dreamClass of the dream table, one row per category. A tap opens
 * dream_Find_List with the chosen category's name in the "dream_Class" extra. The cursor lives as
 * long as the screen: onCreate opens it, the item listener reads from it by position, and
 * onDestroy closes it. MobclickAgent is told of the screen's creation, resumes and pauses.
 */
package hzm.dreamZD;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.mobclick.android.MobclickAgent;

import hzm.DBHelper.DBHelper;

//分类页面：每个分类一行，点击后由 dream_Find_List 列出该分类的梦
public class dream_Class extends ListActivity {
	private ImageButton btn_back;
	// The list's cursor, closed when the screen is destroyed.
	private Cursor c;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dream_class);
		MobclickAgent.onError(this);
		DBHelper dbHelper = new DBHelper(this, "dreamZD.db");
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// CursorAdapter needs an "_id" column, so each category takes one of its rows' ids.
		c = db.query("dream", new String[] { "min(_id) AS _id", "dreamClass" }, null, null, "dreamClass", null, null);
		// Only the category column is bound, to text1 of the row layout, so text2 of each row
		// stays as the layout leaves it.
		SimpleCursorAdapter mAdapter = new SimpleCursorAdapter(this, R.layout.row, c, new String[] { "dreamClass" }, new int[] { R.id.text1 });
		ListView lv = this.getListView();
		lv.setAdapter(mAdapter);
		db.close();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter shows rows in cursor order, so list position i is cursor row i.
				// Moving there first makes getString read the tapped category.
				c.moveToPosition(position);
				Intent myIntent = new Intent();
				// dream_Find_List checks this key before anything else and, when it is set, lists
				// the category instead of running a keyword search.
				myIntent.putExtra("dream_Class", c.getString(c.getColumnIndex("dreamClass")));
				myIntent.setClass(dream_Class.this, dream_Find_List.class);
				dream_Class.this.startActivity(myIntent);
			}
		});
		btn_back = (ImageButton) findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		c.close();
	}
}
