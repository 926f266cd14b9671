// Stand-in for the social SDK's configuration: the selected platform and the handlers by request code.
package com.umeng.socialize.bean;

import com.umeng.socialize.sso.SsoHandler;

import java.util.HashMap;
import java.util.Map;

public class ShareConfig {
	private static final ShareConfig config = new ShareConfig();
	private static SharePlatform selectedPlatform = SharePlatform.YIXIN;
	private final Map<Integer, SsoHandler> ssoHandlers = new HashMap<Integer, SsoHandler>();

	public static ShareConfig getConfig() {
		return config;
	}

	public static SharePlatform getSelectedPlatform() {
		return selectedPlatform;
	}

	public static void setSelectedPlatform(SharePlatform platform) {
		selectedPlatform = platform;
	}

	public void addSsoHandler(int requestCode, SsoHandler handler) {
		ssoHandlers.put(requestCode, handler);
	}

	public SsoHandler getSsoHandler(int requestCode) {
		return ssoHandlers.get(requestCode);
	}
}
