package hzm.dreamZD;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.Toast;

import com.feedback.NotificationType;
import com.feedback.UMFeedbackService;
import com.mobclick.android.MobclickAgent;

import hzm.DBHelper.DBHelper;

import java.io.IOException;

public class dreamZD extends Activity {
	private ImageButton Btn_class;
	private ImageButton Btn_find;
	private ImageButton Btn_about;

	/**
	 * Both flags are static, so they are shared by every instance of this activity in the process.
	 * isExit marks that one Back press has already been seen.
	 */
	private static Boolean isExit = false;
	private static Boolean hasTask = false;

	Handler tExit = new Handler();
	/**
	 * This runs 2000 ms after the first Back press and clears isExit, so a second press only exits
	 * if it comes within that window. It also clears hasTask, so the next first press posts it
	 * again.
	 */
	Runnable task = new Runnable() {

		@Override
		public void run() {
			isExit = false;
			hasTask = false;
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
				
		//mobclick update
		MobclickAgent.update(this);
		
		//mobclick feedback
		UMFeedbackService.enableNewReplyNotification(this,NotificationType.AlertDialog);
		
		//mobclick Exception
		MobclickAgent.onError(this);
		
		// The database is created here, before any other screen queries it. If that fails, the app
		// says so and ends, as no screen can work without it.
		DBHelper dbHelper = new DBHelper(this);
		try {
			dbHelper.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "解梦数据库创建失败", Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		dbHelper.close();

		Btn_class = (ImageButton) findViewById(R.id.dreamClass);
		Btn_class.setOnClickListener(new Btn_class_Listener());
		Btn_find = (ImageButton) findViewById(R.id.dreamFind);
		Btn_find.setOnClickListener(new Btn_find_Listener());
		Btn_about = (ImageButton) findViewById(R.id.dreamAbout);
		Btn_about.setOnClickListener(new Btn_about_Listener());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		System.out.println("TabHost_Index.java onKeyDown");
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			System.out.println("点击返回键");
			if (!isExit) {
				isExit = true;
				Toast.makeText(this, "再按一次后退键退出应用程序", Toast.LENGTH_SHORT).show();
				// 如果任务为初始状态，则启动定时任务
				if (!hasTask) {
					hasTask = true;
					tExit.postDelayed(task, 2000);
				}
			} else {
				finish();
				// Ending the process also resets the static flags above.
				System.exit(0);
			}
		}
		return false;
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

	class Btn_about_Listener implements View.OnClickListener {
		public void onClick(View v) {
			MobclickAgent.onEvent(dreamZD.this, "Main", "About");
			Intent intent = new Intent(dreamZD.this, dream_About.class);
			dreamZD.this.startActivity(intent);
		}
	}

	class Btn_class_Listener implements View.OnClickListener {
		public void onClick(View v) {
			MobclickAgent.onEvent(dreamZD.this, "Main", "Class");
			Intent intent = new Intent(dreamZD.this, dream_Class.class);
			dreamZD.this.startActivity(intent);

		}
	}

	class Btn_find_Listener implements View.OnClickListener {
		public void onClick(View v) {
			MobclickAgent.onEvent(dreamZD.this, "Main", "Search");
			Intent intent = new Intent(dreamZD.this, dream_Find.class);
			dreamZD.this.startActivity(intent);

		}
	}

}
