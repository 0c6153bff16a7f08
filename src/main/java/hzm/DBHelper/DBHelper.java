package hzm.DBHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import hzm.dreamZD.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

//梦数据库：应用带着 res/raw/dreamzd.db，首次启动时复制为应用的数据库
public class DBHelper extends SQLiteOpenHelper {
	private Context context;

	public DBHelper(Context context) {
		this(context, "dreamZD.db");
	}

	public DBHelper(Context context, String name) {
		super(context, name, null, 1);
		this.context = context;
	}

	// Copies the shipped database once; a database that is already there is left alone. A failed
	// copy leaves no file behind, so the next start copies again.
	public void createDataBase() throws IOException {
		File dbFile = context.getDatabasePath(getDatabaseName());
		if (dbFile.exists()) {
			return;
		}
		dbFile.getParentFile().mkdirs();
		try (InputStream in = context.getResources().openRawResource(R.raw.dreamzd)) {
			Files.copy(in, dbFile.toPath());
		} catch (IOException e) {
			dbFile.delete();
			throw e;
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
