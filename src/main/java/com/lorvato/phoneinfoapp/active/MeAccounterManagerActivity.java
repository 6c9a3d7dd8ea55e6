/*
 * Shows the account-management screen with no title bar and sends three clicks to other screens.
 * The return image goes to MainActivity, the account-info row to MeAccountManInfoActivity and the
 * account-cancel row to MeAccountMLoginActivity. Each click starts a new activity and leaves this
 * one on the stack. The return buttons of the two child screens therefore come back to a fresh
 * instance of this class.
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

public class MeAccounterManagerActivity extends Activity {

	private ImageView accounter_return;
	private LinearLayout me_accountM_info;
	private LinearLayout me_accountM_cancel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, because window features are fixed once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me_accounter_manager);

		accounter_return = (ImageView) findViewById(R.id.accounter_return);
		accounter_return.setOnClickListener(new OnClickListener() { 

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(
								MeAccounterManagerActivity.this,
								MainActivity.class);
						startActivity(intent);
					}
				});

		// All three views are looked up only after setContentView, so that their ids resolve in
		// this layout.
		me_accountM_info = (LinearLayout) findViewById(R.id.me_accountM_info);
		me_accountM_info.setOnClickListener(new OnClickListener() { //账户信息列表项

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(
								MeAccounterManagerActivity.this,
								MeAccountManInfoActivity.class);
						startActivity(intent);
					}
				});
		
		me_accountM_cancel = (LinearLayout) findViewById(R.id.me_accountM_cancel);
		me_accountM_cancel.setOnClickListener(new OnClickListener() { //帐号注销列表项

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						MeAccounterManagerActivity.this,
						MeAccountMLoginActivity.class);
				startActivity(intent);
			}
		});
	}
		
}
