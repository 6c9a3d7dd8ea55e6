/*
 * Shows the main screen without a title bar and registers it with ActivityManageUtil, so it is
 * among the screens closed together. Tapping the "me" item opens MeActivity. Pressing back here
 * closes every registered screen rather than only this one.
 */
package com.lorvato.phoneinfoapp.active;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;

import com.ds.shoujiyingjianjiance.R;
import com.lorvato.phoneinfoapp.util.ActivityManageUtil;

/** 主界面 */
public class MainActivity extends Activity {

	private LinearLayout main_me;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		// This registration is the only reason this screen finishes on back, because onBackPressed
		// below never calls super.
		ActivityManageUtil.add(this);

		main_me = (LinearLayout) findViewById(R.id.main_me);
		main_me.setOnClickListener(new OnClickListener() { //我的列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MainActivity.this,
								MeActivity.class);
						startActivity(intent);
					}
				});
	}

	/** Leaving the app from the main screen finishes every registered screen. */
	@Override
	public void onBackPressed() {
		ActivityManageUtil.closeAll();
	}
}
