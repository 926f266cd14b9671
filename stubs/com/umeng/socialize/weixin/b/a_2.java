// Stand-in for the social SDK's WeChat callback activity: nothing to hand on here, so it closes.
package com.umeng.socialize.weixin.b;

import android.app.Activity;
import android.os.Bundle;

public class a_2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
