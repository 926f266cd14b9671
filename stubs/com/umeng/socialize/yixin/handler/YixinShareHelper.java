// Stand-in for the social SDK's Yixin handler: keeps the last request and response the Yixin app sent back.
package com.umeng.socialize.yixin.handler;

import com.umeng.socialize.sso.SsoHandler;

import im.yixin.sdk.api.a_2;
import im.yixin.sdk.api.b_2;
import im.yixin.sdk.api.d;

public class YixinShareHelper extends SsoHandler {
	private static final d yixinApi = new d();
	private final EventHandler eventHandler = new EventHandler();

	protected YixinShareHelper(int requestCode) {
		super(requestCode);
	}

	public EventHandler getEventHandler() {
		return eventHandler;
	}

	public static d getYixinApi() {
		return yixinApi;
	}

	public static class EventHandler {
		public a_2 lastRequest;
		public b_2 lastResponse;

		public void a(a_2 request) {
			lastRequest = request;
		}

		public void a(b_2 response) {
			lastResponse = response;
		}
	}
}
