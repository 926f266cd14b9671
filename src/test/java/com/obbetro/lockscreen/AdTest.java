/*
 * Exercises the ad code the menu and game screens embed. It covers the banner page, what links
 * followed in the banner do, the offer dialogs by type, downloads from an offer page, the rotating
 * mini ad, the lock screen panel, and icon sizing by screen width. Most checks go through
 * Robolectric shadows. Some of the work finishes later on the main looper, so those checks poll
 * with FreshApp.waitFor. AppConnect.adList is static and is reset before each test; tests that
 * need ads set it before building the views that read it.
 */
package com.obbetro.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obbetro.FreshApp;
import com.obbetro.crazyfinger2.GameActivity;
import com.obbetro.crazyfinger2.MainActivity;
import com.obbetro.crazyfinger2.R;
import com.obbetro.support.AdLauncher;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	/**
	 * The package name, sent as app_id in every ad page URL.
	 */
	private static final String APP = "com.obbetro.crazyfinger2";
	private MainActivity menu;

	@Before
	public void startTheMenu() throws Exception {
		FreshApp.start();
		// Clears ads left by an earlier test.
		AppConnect.adList = new ArrayList();
		// built for a current platform, where world-readable preferences are refused
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 34;
		menu = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static WebView bannerOf(Activity activity) {
		LinearLayout ads = (LinearLayout) activity.findViewById(R.id.AdLinearLayout);
		// The banner is the WebView inside the RelativeLayout that is the ad container's first
		// child.
		return (WebView) ((RelativeLayout) ads.getChildAt(0)).getChildAt(0);
	}

	private static String pageOf(Dialog dialog) {
		ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.content);
		// Offer dialogs hold a WebView as their content's first child; this returns the last URL
		// it loaded.
		return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
	}

	private static ShadowDownloadManager.ShadowRequest lastRequest() {
		ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
		// The most recently queued DownloadManager request; this fails if none has been queued.
		return shadowOf(downloads.getRequest(downloads.getRequestCount() - 1));
	}

	private static String lastDownload() {
		return lastRequest().getTitle().toString();
	}

	private void followBannerLink(String url) {
		WebView banner = bannerOf(menu);
		// Calls the banner's WebViewClient directly, as when the page navigates to a link.
		shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner, url);
	}

	@Test
	public void bothScreensLoadTheBannerPageForThisApp() throws Exception {
		Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		for (Activity screen : new Activity[] {menu, game}) {
			WebView banner = bannerOf(screen);
			// The URL may not be loaded at once, so this waits while idling the main looper.
			FreshApp.waitFor(() -> shadowOf(banner).getLastLoadedUrl() != null);
			assertEquals("http://localhost:8080/banner?app_id=" + APP, shadowOf(banner).getLastLoadedUrl());
		}
	}

	@Test
	public void bannerLinksDownloadOrOpenTheirPage() throws Exception {
		followBannerLink("http://localhost:8080/down?id=1&app_name=%E6%B8%B8%E6%88%8F.apk&x=1");
		// The download is titled by the percent-decoded app_name, and a toast announces it.
		assertEquals("游戏.apk", lastDownload());
		assertEquals("正在准备下载...", ShadowToast.getTextOfLatestToast());

		followBannerLink("http://localhost:8080/detail?id=1");
		// A detail link opens an OfferDetailDialog on that same URL. It may open after a delay, so
		// the test waits for it.
		FreshApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OfferDetailDialog);
		assertEquals("http://localhost:8080/detail?id=1", pageOf(ShadowDialog.getLatestDialog()));
	}

	@Test
	public void downloadNamesComeFromNameOrAreMadeUp() {
		followBannerLink("http://localhost:8080/down?id=2&name=dir/tap.apk&x=1");
		// Without app_name, name is used with its directory removed: "dir/tap.apk" becomes
		// "tap.apk".
		assertEquals("tap.apk", lastDownload());
		followBannerLink("http://localhost:8080/down?id=3&app_name=..%2F..%2Fevil.apk");
		// An encoded "../../evil.apk" also keeps only its last segment.
		assertEquals("evil.apk", lastDownload());
		followBannerLink("http://localhost:8080/down?id=4");
		// With no name given, the title is "App" followed by digits.
		assertTrue(lastDownload().matches("App\\d+"));
	}

	@Test
	public void offerWallsShowTheirPages() {
		// More Game opens the game_offers page on both screens.
		menu.findViewById(R.id.btnMoreGame).performClick();
		assertEquals("http://localhost:8080/game_offers?app_id=" + APP, pageOf(ShadowDialog.getLatestDialog()));
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		game.findViewById(R.id.btnMoreGame).performClick();
		assertEquals("http://localhost:8080/game_offers?app_id=" + APP, pageOf(ShadowDialog.getLatestDialog()));

		// Page path by offer type. Types 0 and 1 both open "offers", and type 2 is skipped here
		// because offerPage() shows it opening an OfferDetailDialog.
		String[] pages = {"offers", "offers", null, "feedback", "more"};
		for (int type : new int[] {0, 1, 3, 4}) {
			AdLauncher.showOffer(menu, type);
			assertEquals("http://localhost:8080/" + pages[type] + "?app_id=" + APP, pageOf(ShadowDialog.getLatestDialog()));
		}
		int shown = ShadowDialog.getShownDialogs().size();
		// An unknown type shows no dialog and logs a message mentioning "uninstall survey" under
		// AppConnect.
		AdLauncher.showOffer(menu, 9);
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowLog.getLogsForTag("AppConnect").get(0).msg.contains("uninstall survey"));
	}

	/**
	 * Opens a type 2 offer page, optionally follows a link inside it, then reports a download
	 * start for a fixed apk URL.
	 */
	private OfferDetailDialog offerPage(Activity activity, String link) {
		AdLauncher.showOffer(activity, 2);
		OfferDetailDialog page = (OfferDetailDialog) ShadowDialog.getLatestDialog();
		WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		if (link != null)
			shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
		shadowOf(web).getDownloadListener().onDownloadStart("http://localhost:8080/tap.apk", "", "", "", 0);
		return page;
	}

	@Test
	public void anOfferPageDownloadIsQueuedAndClosesThePage() {
		String link = "http://localhost:8080/down?id=5&name=tap.apk";
		OfferDetailDialog page = offerPage(menu, link);
		assertEquals("tap.apk", lastDownload());
		// The request uses the followed link, not the URL passed to onDownloadStart, and takes its
		// title from that link's name.
		assertEquals(link, lastRequest().getUri().toString());
		assertFalse(page.isShowing());

		offerPage(menu, null);
		// With no link followed first, the toast reports a bad download address and the menu
		// activity finishes.
		assertEquals("下载地址有误", ShadowToast.getTextOfLatestToast());
		assertTrue(menu.isFinishing());
	}

	private static AdInfo ad(String name, String pkg) {
		// An ad with an 8x8 icon; name and package are what the tests look at.
		return new AdInfo(name, pkg, "text", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
	}

	@Test
	public void theMiniAdRotatesWhileFocusedAndGreysWhenTouched() throws Exception {
		AppConnect.adList = Arrays.asList(ad("A", "a"), ad("B", "b"));
		// A short interval so the rotation is seen well within waitFor's ten seconds.
		AdLockView.refreshInterval = 1;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Window focus is given before the lock view is built, matching the focused case the test
		// names.
		controller.windowFocusChanged(true);
		AdLockView lockView = new AdLockView(controller.get(), (LinearLayout) controller.get().findViewById(R.id.AdLinearLayout));
		try {
			for (String name : new String[] {"A", "B", "A"})
				FreshApp.waitFor(() -> name.contentEquals(lockView.labelView.getText()));
			// One animation is recorded for each label shown.
			assertEquals(3, shadowOf(lockView.labelView).getAnimations().size());
			lockView.touchView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
			// Touching down greys the label to 180,180,180; cancelling restores labelColor.
			assertEquals(Color.argb(255, 180, 180, 180), lockView.labelView.getCurrentTextColor());
			lockView.touchView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
			assertEquals(lockView.labelColor, lockView.labelView.getCurrentTextColor());
		} finally {
			// Cleared in finally so it is reset even when an assertion fails.
			lockView.running = false;
		}
	}

	private static String rowName(ViewGroup row) {
		ViewGroup relative = (ViewGroup) row.getChildAt(0);
		// Row layout: a RelativeLayout whose second child is a group whose first child is the name
		// TextView.
		return ((TextView) ((ViewGroup) relative.getChildAt(1)).getChildAt(0)).getText().toString();
	}

	@Test
	public void thePanelListsTheAdsAndSavesItsConfig() throws Exception {
		AppConnect.adList = Arrays.asList(ad("A", "a.pkg"), ad("B", "b.pkg"));
		LockScreenPanel panel = new LockScreenPanel(menu, "a.pkg");
		// The ad whose package matches the panel's second argument gets the " (默认)" suffix.
		assertEquals("A (默认)", rowName((ViewGroup) panel.getAdapter().getView(0, null, panel)));
		assertEquals("B", rowName((ViewGroup) panel.getAdapter().getView(1, null, panel)));

		panel.saveConfig("lock=on");
		// The config is stored under the app's package in lockscreen_config. The write may land
		// later, so the test polls.
		FreshApp.waitFor(() -> "lock=on".equals(menu.getSharedPreferences("lockscreen_config", 0).getString(APP, null)));
	}

	@Test
	public void iconSizeFollowsTheDisplayWidth() {
		// Pairs of display width and icon size. The order is mixed, so each size must come from
		// its own width.
		int[][] widthAndIcon = {{240, 35}, {320, 55}, {1080, 120}, {480, 75}};
		for (int[] pair : widthAndIcon) {
			// At mdpi, dp equals pixels, so the width qualifier is also the pixel width.
			RuntimeEnvironment.setQualifiers("w" + pair[0] + "dp-h1920dp-mdpi");
			Context context = RuntimeEnvironment.getApplication();
			AdListAdapter adapter = new AdListAdapter(null, context, Arrays.asList(ad("A", "a")), "");
			ViewGroup relative = (ViewGroup) ((ViewGroup) adapter.getView(0, null, null)).getChildAt(0);
			assertEquals("width " + pair[0], pair[1], relative.getChildAt(0).getLayoutParams().width);
		}
	}
}
