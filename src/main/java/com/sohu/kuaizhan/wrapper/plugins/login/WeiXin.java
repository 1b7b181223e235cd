/*
 * Keeps one shared WeChat API client and stores the latest response the SDK delivers when an
 * incoming intent is passed to handleIntent.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {

	public static String mAppId;
	private static WeiXin mInstance;
	private IWXAPI mApi;
	public BaseResp mResp;

	public static WeiXin getInstance(String appId, Context context) {
		// Only the first call creates the client, so later calls return it unchanged and ignore
		// their appId and context.
		if(mInstance == null) {
			mInstance = new WeiXin();
			mInstance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
		}
		return mInstance;
	}

	public void handleIntent(Intent intent) {
		mApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Each response overwrites the previous one.
		mResp = resp;
	}
}
