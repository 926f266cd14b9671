/*
 * Fixes the setup order for every screen: after the platform's onCreate, a subclass builds its
 * view, binds views, sets up ads, then runs onAfterInit.
 */
package com.obbetro.crazyfinger2;

import android.app.Activity;
import android.os.Bundle;

/**
 * 界面Activity的基类：创建时依次初始化视图、绑定视图、初始化广告
 */
public abstract class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
		bindViews();
		initAds();
		onAfterInit();
	}

	protected abstract void initView();

	protected abstract void bindViews();

	protected abstract void initAds();

	protected abstract void onAfterInit();
}
