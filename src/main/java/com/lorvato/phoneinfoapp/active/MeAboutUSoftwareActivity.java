/*
 * Shows the about-software screen with no title bar. Its only control, the return image, starts
 * MeAboutUsActivity as a new activity on top of this one.
 */
package com.lorvato.phoneinfoapp.active;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

import com.ds.shoujiyingjianjiance.R;

public class MeAboutUSoftwareActivity extends ActionBarActivity {
	
	private ImageView softintroduces_return;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the window rejects feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me_about_usoftware);
		// Only valid after setContentView. An id missing from this layout would give null, and the
		// listener call below would throw.
		softintroduces_return = (ImageView) findViewById(R.id.softintroduces_return);
		softintroduces_return.setOnClickListener(    //返回按钮事件
				new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(
								MeAboutUSoftwareActivity.this,
								MeAboutUsActivity.class);
						startActivity(intent);
					}
				});
	}
}
