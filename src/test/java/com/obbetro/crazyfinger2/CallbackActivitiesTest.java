/*
 * Starts the share callback activities with Robolectric and checks that each finishes. For the
 * Yixin callback, it also checks which registered handler received the response or request. The
 * handler a callback reaches follows the platform selected in ShareConfig, which is static. For
 * that reason the selection is restored after each test.
 */
package com.obbetro.crazyfinger2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.obbetro.FreshApp;
import com.obbetro.crazyfinger2.wxapi.WXEntryActivity;
import com.obbetro.crazyfinger2.yxapi.YXEntryActivity;
import com.umeng.socialize.bean.ShareConfig;
import com.umeng.socialize.bean.SharePlatform;
import com.umeng.socialize.sso.SsoHandler;
import com.umeng.socialize.yixin.handler.YixinShareHelper;

import im.yixin.sdk.api.d;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {

	@Before
	public void registerTheShareHandlers() throws Exception {
		// A GameActivity is set up so that ShareConfig holds the handlers that handler() later
		// looks up and casts to YixinShareHelper.
		FreshApp.start();
		Robolectric.buildActivity(GameActivity.class).setup();
	}

	@After
	public void selectYixinFriends() {
		// The selected platform is static, and the first test switches it to YIXIN_CIRCLE.
		// Restoring YIXIN keeps later tests from inheriting that choice.
		ShareConfig.setSelectedPlatform(SharePlatform.YIXIN);
	}

	private static YXEntryActivity startedByYixin(boolean response) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YXEntryActivity.class);
		// The assertions expect true to arrive at the handler as a response and false as a
		// request.
		intent.putExtra(d.EXTRA_RESPONSE, response);
		return Robolectric.buildActivity(YXEntryActivity.class, intent).setup().get();
	}

	private static YixinShareHelper.EventHandler handler(int requestCode) {
		return ((YixinShareHelper) ShareConfig.getConfig().getSsoHandler(requestCode)).getEventHandler();
	}

	@Test
	public void yixinCallbacksReachTheSelectedPlatformsHandler() {
		assertTrue(startedByYixin(true).isFinishing());
		// With YIXIN selected, callbacks land on the handler under request code 10087, while the
		// one under 10090 stays untouched.
		assertNotNull(handler(10087).lastResponse);
		assertTrue(startedByYixin(false).isFinishing());
		assertNotNull(handler(10087).lastRequest);
		assertNull(handler(10090).lastResponse);

		ShareConfig.setSelectedPlatform(SharePlatform.YIXIN_CIRCLE);
		startedByYixin(true);
		// After switching to YIXIN_CIRCLE, the same callback lands on the handler under 10090.
		assertNotNull(handler(10090).lastResponse);
	}

	@Test
	public void aYixinCallbackWithNoHandlerFinishesAllTheSame() {
		new SsoHandler(10087) {}.c();
		// The activity must finish whatever the share configuration now holds for 10087.
		assertTrue(startedByYixin(true).isFinishing());
	}

	@Test
	public void theWeChatCallbackFinishes() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
