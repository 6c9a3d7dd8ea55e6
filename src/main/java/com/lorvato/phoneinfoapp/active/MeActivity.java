package com.lorvato.phoneinfoapp.active;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

import com.ds.shoujiyingjianjiance.R;
import com.lorvato.phoneinfoapp.util.ActivityManageUtil;

/** 我的活动 */
public class MeActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_me);

		// Registers this screen so ActivityManageUtil.closeAll() can finish it later.
		ActivityManageUtil.add(this);
	}

}
