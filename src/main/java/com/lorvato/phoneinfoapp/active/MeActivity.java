/*
 * Builds the "me" screen without a title bar. Four list rows each launch their own screen: account
 * management, feedback, version check and about-us. It also registers itself with
 * ActivityManageUtil, so a later closeAll call can finish it along with the other registered
 * activities.
 */
package com.lorvato.phoneinfoapp.active;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;

import com.ds.shoujiyingjianjiance.R;
import com.lorvato.phoneinfoapp.util.ActivityManageUtil;

/** 我的活动 */
public class MeActivity extends ActionBarActivity {

	private LinearLayout me_account;
	private LinearLayout me_advance;
	private LinearLayout me_version;
	private LinearLayout me_about;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, because window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me);

		// The shared set keeps one weak entry per instance, so registering does not keep this
		// activity alive once it is finished and collected.
		ActivityManageUtil.add(this);

		// Rows are bound only after setContentView. A missing id would give null, and the listener
		// call would throw.
		me_account = (LinearLayout) findViewById(R.id.me_account);
		me_account.setOnClickListener(new OnClickListener() { //账户管理列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MeActivity.this,
								MeAccounterManagerActivity.class);
						startActivity(intent);
					}
				});

		me_advance = (LinearLayout) findViewById(R.id.me_advance);
		me_advance.setOnClickListener(new OnClickListener() { //意见反馈列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MeActivity.this,
								MeAdvanceResponActivity.class);
						startActivity(intent);
					}
				});

		me_version = (LinearLayout) findViewById(R.id.me_version);
		me_version.setOnClickListener(new OnClickListener() { //版本检测列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MeActivity.this,
								MeSearchVersionActivity.class);
						startActivity(intent);
					}
				});

		me_about = (LinearLayout) findViewById(R.id.me_about);
		me_about.setOnClickListener(new OnClickListener() { //关于我们列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(MeActivity.this,
								MeAboutUsActivity.class);
						startActivity(intent);
					}
				});
	}

}
