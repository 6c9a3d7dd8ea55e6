/*
 * Shows the account-information screen, inflated from the modify-password layout, without a title
 * bar. Its return image starts MeAccounterManagerActivity as a new activity.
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

public class MeAccountManInfoActivity extends ActionBarActivity {
	
	private ImageView  aboutUsModify_return;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept ahead of setContentView, because requesting a window feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me_account_modify_pwd);
		// Resolved from the layout inflated just above. A missing id would leave null here.
		aboutUsModify_return =  (ImageView) findViewById(R.id.aboutUsModify_return);
		aboutUsModify_return.setOnClickListener(new OnClickListener() { //返回按钮事件

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(
								MeAccountManInfoActivity.this,
								MeAccounterManagerActivity.class);
						startActivity(intent);
					}
				});
	
	}
}
