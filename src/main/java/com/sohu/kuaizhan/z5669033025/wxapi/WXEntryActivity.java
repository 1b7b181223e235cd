/*
 * Receives WeiXin response intents at creation and on reuse, hands each to the WeiXin plugin when
 * an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z5669033025.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5669033025.R;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
		// With no stored app id the intent goes unhandled, but the activity still finishes below.
		if(!TextUtils.isEmpty(WeiXin.mAppId)) {
			WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
		}
		finish();
	}
}
