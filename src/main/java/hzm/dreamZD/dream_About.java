/*
 * Shows the about screen from its layout and closes when its back button is pressed. Creation,
 * resume and pause are each reported to MobclickAgent.
 */
package hzm.dreamZD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import com.mobclick.android.MobclickAgent;

//关于页面：应用名称和说明都来自字符串资源
public class dream_About extends Activity {
	private ImageButton btn_back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing the title bar has to come before setContentView, because window features can't
		// be requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dream_about);
		MobclickAgent.onError(this);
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
}
