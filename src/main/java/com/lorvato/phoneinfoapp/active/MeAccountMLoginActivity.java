/*
 * Shows the account-logout screen without a title bar. Its return image starts
 * MeAccounterManagerActivity as a new activity on top of this one.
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

public class MeAccountMLoginActivity extends ActionBarActivity {

	private ImageView me_account_return;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, because feature requests fail once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me_account_mlogin);

		// Looked up after setContentView, so the id resolves in the layout that was just inflated.
		me_account_return = (ImageView) findViewById(R.id.me_account_return);
		me_account_return.setOnClickListener(new OnClickListener() { //返回按钮事件

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(
								MeAccountMLoginActivity.this,
								MeAccounterManagerActivity.class);
						startActivity(intent);
					}
				});
	}
}
