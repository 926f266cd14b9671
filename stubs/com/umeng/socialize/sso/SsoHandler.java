// Stand-in for the social SDK's sign-on handler: registered in ShareConfig under its request code.
package com.umeng.socialize.sso;

import com.umeng.socialize.bean.ShareConfig;

public abstract class SsoHandler {
	private final int requestCode;

	protected SsoHandler(int requestCode) {
		this.requestCode = requestCode;
	}

	/** Registers this handler. */
	public void c() {
		ShareConfig.getConfig().addSsoHandler(requestCode, this);
	}
}
