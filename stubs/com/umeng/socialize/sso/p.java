// Stand-in for the social SDK's Yixin friends handler.
package com.umeng.socialize.sso;

import com.umeng.socialize.yixin.handler.YixinShareHelper;

public class p extends YixinShareHelper {
	public p() {
		super(10087);
	}
}
