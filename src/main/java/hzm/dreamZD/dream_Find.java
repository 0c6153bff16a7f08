/*
 * Shows every row of the "dream" table in a list with its name and class. Tapping a row opens that
 * dream's detail screen, and the search button sends the typed keyword to the results screen. The
 * cursor field is shared by the adapter and the row-click handler until the screen is destroyed.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.mobclick.android.MobclickAgent;

import hzm.DBHelper.DBHelper;

//查看所有梦条目页面
public class dream_Find extends ListActivity {
	private ImageButton btn_back;
	private EditText editText;
	private ImageButton  Button_OK;
	// The list's cursor, closed when the screen is destroyed.
	private Cursor c;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dream_find);
		MobclickAgent.onError(this);
		 DBHelper dbHelper = new DBHelper(this,"dreamZD.db");
		 SQLiteDatabase db=dbHelper.getReadableDatabase();
	      // All-null arguments return every column and row, unfiltered and unsorted; the "_id"
	      // column is needed both by SimpleCursorAdapter and by the click handler.
	      c = db.query("dream", null, null, null, null, null, null);
		 String[] from={"dreamName","dreamClass"};
		 // The from array and the view ids pair by index, so dreamName fills text1 and dreamClass
		 // fills text2.
		 SimpleCursorAdapter mAdapter = new SimpleCursorAdapter(this, R.layout.row, c, from, new int[] { R.id.text1,R.id.text2 });
		 ListView lv=this.getListView();
		 lv.setAdapter(mAdapter);
		 db.close();
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		        	// List positions match cursor rows one to one, so tapping the third row moves
		        	// the shared cursor to row 2 before its id is read.
		        	c.moveToPosition(position);
		        	String dreamId= c.getString(c.getColumnIndex("_id"));      	
		        	Intent myIntent = new Intent();
					// The id is sent as a string under "dream_id".
					myIntent.putExtra("dream_id", dreamId);
					myIntent.setClass(dream_Find.this,dream_Content.class);
					dream_Find.this.startActivity(myIntent);
		        }
		    });	
		 editText=(EditText)findViewById(R.id.editText);
		 Button_OK =(ImageButton)this.findViewById(R.id.Button_OK);
		    Button_OK.setOnClickListener(new Button_OK_Listener());	
		    btn_back=(ImageButton)this.findViewById(R.id.btn_back);
			btn_back.setOnClickListener((new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				dream_Find.this.finish();
				}
			}));	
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
		 // Closing here ends the cursor shared with the adapter and click handler, so neither may
		 // read it afterwards.
		 c.close();
	 }
	 class Button_OK_Listener implements View.OnClickListener{
		 @Override
			public void onClick(View v) {
					Intent intent_OK=new Intent();
					// The keyword is sent exactly as typed, even when empty; no check is made
					// here.
					intent_OK.putExtra("dream_Keyword",editText.getText().toString());
					intent_OK.setClass(dream_Find.this, dream_Find_List.class);
					dream_Find.this.startActivity(intent_OK);
				}
	}
}
