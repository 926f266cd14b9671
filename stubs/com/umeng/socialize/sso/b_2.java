// Stand-in for the social SDK's Yixin circle handler.
package com.umeng.socialize.sso;

import com.umeng.socialize.yixin.handler.YixinShareHelper;

public class b_2 extends YixinShareHelper {
	public b_2() {
		super(10090);
	}
}
