/*
 * Shows the about-us screen with no title bar and handles two clicks. The return image opens
 * MainActivity, and the software-introduction row opens MeAboutUSoftwareActivity; each click
 * starts a new activity on top of this one.
 */
package com.lorvato.phoneinfoapp.active;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ds.shoujiyingjianjiance.R;

public class MeAboutUsActivity extends Activity {

	private ImageView aboutUs_return;
	private LinearLayout aboutus_softintroduce;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because window features cannot be changed after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me_about_us);

		aboutUs_return = (ImageView) findViewById(R.id.aboutUs_return);
		aboutUs_return.setOnClickListener(new OnClickListener() { //返回按钮事件

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MeAboutUsActivity.this,
								MainActivity.class);
						// Starts a fresh MainActivity. This screen is not finished and stays
						// beneath it on the stack.
						startActivity(intent);
					}
				});

		aboutus_softintroduce = (LinearLayout) findViewById(R.id.aboutus_softintroduce);
		aboutus_softintroduce.setOnClickListener(new OnClickListener() { //关于软件列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MeAboutUsActivity.this,
								MeAboutUSoftwareActivity.class);
						startActivity(intent);
					}
				});
	}
}
