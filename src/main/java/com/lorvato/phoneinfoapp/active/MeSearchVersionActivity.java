/*
 * Shows the version-check screen without a title bar. Its return image starts MainActivity as a
 * new activity on top of this one.
 */
package com.lorvato.phoneinfoapp.active;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

import com.ds.shoujiyingjianjiance.R;

public class MeSearchVersionActivity extends Activity{
	
	private ImageView search_return;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be added once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me_search_version);
		
		search_return = (ImageView) findViewById(R.id.search_return); 
		search_return.setOnClickListener(new OnClickListener() { //返回按钮事件

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						MeSearchVersionActivity.this,
						MainActivity.class);
				startActivity(intent);
			}
		});

	}
}
