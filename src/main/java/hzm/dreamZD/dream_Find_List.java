/*
 * Lists dreams that belong to one category or whose names contain a keyword, and shows each
 * dream's name and category. Which query runs depends on the extras of the starting intent. A tap
 * sends the row's _id to dream_Content in the "dream_id" extra. The cursor is opened in onCreate,
 * read by the adapter, and closed in onDestroy.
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

//查找结果页面：dream_Find 传来关键字，dream_Class 传来分类
public class dream_Find_List extends ListActivity {
	private ImageButton btn_back;
	// The list's cursor, closed when the screen is destroyed.
	private Cursor c;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dream_find_list);
		MobclickAgent.onError(this);
		Intent intent = getIntent();
		// A non-null "dream_Class" extra, as dream_Class sends it, selects the category query.
		// When it is absent, "dream_Keyword" is wrapped in % for LIKE, so "蛇" becomes "%蛇%" and
		// matches "梦见蛇".
		String dreamClass = intent.getStringExtra("dream_Class");
		DBHelper dbHelper = new DBHelper(this, "dreamZD.db");
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// An empty keyword matches every dreamName.
		c = dreamClass != null
				? db.query("dream", null, "dreamClass=?", new String[] { dreamClass }, null, null, null)
				: db.query("dream", null, "dreamName LIKE ?",
						new String[] { "%" + intent.getStringExtra("dream_Keyword") + "%" }, null, null, null);
		// The columns pair with the view ids by position: dreamName goes to text1 and dreamClass
		// to text2.
		String[] from = { "dreamName", "dreamClass" };
		SimpleCursorAdapter mAdapter = new SimpleCursorAdapter(this, R.layout.row, c, from, new int[] { R.id.text1, R.id.text2 });
		ListView lv = this.getListView();
		lv.setAdapter(mAdapter);
		db.close();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// id is the row's _id.
				Intent myIntent = new Intent();
				// The id is put as a String, not a long, so the reading side has to take it back
				// as a string.
				myIntent.putExtra("dream_id", String.valueOf(id));
				myIntent.setClass(dream_Find_List.this, dream_Content.class);
				dream_Find_List.this.startActivity(myIntent);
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
