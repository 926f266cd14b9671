/*
 * Builds a banner ad as a WebView inside a RelativeLayout that is appended to a given
 * LinearLayout. The constructor resolves the app id, appends it to the ad url and loads a shared
 * message table once. loadAd checks a stored show flag, then createWebView configures the WebView,
 * exposes an SDKUtils bridge to page scripts and starts a BannerLoadThread. handleUrl sends
 * download links to AppDownloader and posts other links as offer pages. runScript posts scripts to
 * uiHandler.
 */
package com.obbetro.lockscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.Map;

@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
public class AdBannerView {
	// Base URL plus ad path. init appends the app id, so the url is complete only after
	// construction.
	String url = AppInfoUtils.getBaseUrl() + AppInfoUtils.getAdPath();

	RelativeLayout adRelative = null;
	// load() passes this value on to loadAd.
	int loadMode = 1;
	boolean loaded = false;

	Context context;
	final Handler handler = new Handler();
	private WebView webView;
	private LinearLayout adContainer;
	// Static, so the message table loaded by the first instance is reused by later ones. It is
	// reloaded only when null or empty.
	private static Map params;
	protected boolean enabled = true;

	private AppListener listener;
	boolean visible = true;
	private float density = 6.4f;

	int retryCount = 0;
	private final Handler uiHandler = new Handler();
	protected Thread loaderThread = null;

	public AdBannerView(Context context, LinearLayout adContainer) {
		init(context, adContainer, null);
	}

	@SuppressWarnings("unchecked")
	private void init(Context context, LinearLayout adContainer,
			AppListener listener) {
		this.context = context;
		this.adContainer = adContainer;

		// The app id comes from AppConnect's static field. If that is empty it is loaded from the
		// context, and then it is appended to url.
		this.appId = AppConnect.appId;
		if (TextHelper.isEmpty(this.appId)) {
			this.appId = (new AppConnect()).loadAppId(context);
		}
		this.url = this.url + this.appId;

		if ((params == null) || (params.size() == 0))
			params = AppConnect.loadMessages(context);

		if (listener != null) {
			this.listener = listener;
		}
		// Prepares a Looper for the calling thread only when it has none.
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}

	}

	long lastLoadTime;

	// Nothing runs here directly; a RunScriptTask is posted to uiHandler so the script runs on
	// that handler's thread.
	final void runScript(WebView webView, String script) {
		if (this.uiHandler != null) {
			this.uiHandler.post(new RunScriptTask(this, script, webView));
		}
	}

	void handleUrl(String url) {
		// A url containing "down?" is a download. The name is the text after "&name=" up to the
		// next "&", so "…&name=game.apk&x=1" gives "game.apk". Without that parameter the name is
		// "App" plus the current millis.
		if (url.contains("down?")) {
			String filename = "";
			if (url.contains("&name=")) {
				filename = url.substring(url.indexOf("&name=")
						+ "&name=".length());
				if (filename.contains("&"))
					filename = filename.substring(0, filename.indexOf("&"));
			} else {
				filename = "App" + System.currentTimeMillis();
			}

			try {
				// An app_name parameter, when present and non-empty, replaces the name after UTF-8
				// URL decoding.
				if (url.contains("app_name")) {
					filename = url.substring(url.indexOf("app_name=")
							+ "app_name=".length());
					if (!TextHelper.isEmpty(filename)) {
						if (filename.contains("&"))
							filename = filename.substring(0, filename.indexOf("&"));
						filename = URLDecoder.decode(filename, "UTF8");
					}
				}
			} catch (Exception e) {
				// Failures in this step are only printed, and the name from above is kept.
				e.printStackTrace();
			}

			AppDownloader download = new AppDownloader();
			// baseName strips any directory part before the download starts, and the toast text is
			// the "prepare_to_download" entry from params.
			download.startDownload(context, url, baseName(filename));
			Toast.makeText(context, (CharSequence) params.get("prepare_to_download"), Toast.LENGTH_LONG).show();
		} else {
			OfferPageInfo offers = new OfferPageInfo();
			offers.setUrl(url);
			offers.setViewType("OffersWebView");
			if (url.contains("down?"))
				offers.setDownloadFlag("true");
			// Other urls open an offer page, posted to handler instead of opened inline.
			this.handler.post(new OpenOfferPageTask(this, offers));
		}
	}

	// Keeps the text after the last '/' or '\'. For example, "a/b\c.apk" gives "c.apk". A result
	// of "." or ".." becomes "App" plus millis, and an empty remainder is returned as is.
	private static String baseName(String name) {
		int index = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		String base = name.substring(index + 1);
		if (".".equals(base) || "..".equals(base))
			return "App" + System.currentTimeMillis();
		return base;
	}

	private WebView createWebView() {

		WebView container = new WebView(context);

		// 配置WebView
		WebSettings webSettings = container.getSettings();

		SDKUtils utils = new SDKUtils(context);
		// Width comes from SDKUtils.initAdWidth and height wraps content.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				utils.initAdWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

		container.setLayoutParams(layoutParams);
		container.setWebChromeClient(new WebChromeClient());

		container.setWebViewClient(new BannerWebViewClient(this));
		// A second SDKUtils holding the handler, WebView, wrapper, container and listener is the
		// object exposed to page scripts as "SDKUtils". adRelative already exists here because
		// loadAd creates it before calling this method.
		utils = new SDKUtils(context, this.handler, container, adRelative,
				adContainer, this.listener);
		// If attaching the bridge or enabling scripts throws, the error is swallowed and setup
		// goes on.
		try {
			container.addJavascriptInterface(utils, "SDKUtils");

			webSettings.setJavaScriptEnabled(true);

		} catch (Exception e) {
		}

		// Caching is off, so each load fetches the page again.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		try {
			WebView.enablePlatformNotifications();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The software layer type is set by reflection, and any failure, such as a missing method,
		// is ignored.
		try {
			// 通过反射设置软件渲染层
			Method setLayerType = container.getClass().getMethod("setLayerType",
					new Class[] { Integer.TYPE, Paint.class });
			setLayerType.invoke(container, new Object[] { Integer.valueOf(View.LAYER_TYPE_SOFTWARE),
					null });
		} catch (Exception e) {
		}

		container.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		container.setHorizontalScrollBarEnabled(false);
		container.setVerticalScrollBarEnabled(false);
		container.setBackgroundColor(Color.TRANSPARENT);

		// The load time is recorded and the loader thread started before the WebView is attached
		// to any layout.
		this.lastLoadTime = System.currentTimeMillis();
		this.loaderThread = new BannerLoadThread(this, container);
		this.loaderThread.start();

		return container;
	}

	public void load() {
		loadAd(this.loadMode);
	}

	@SuppressLint("NewApi")
	public void loadAd(int type) {
		SharedPreferences mySharedPreferences = this.context
				.getSharedPreferences("ShowAdFlag", Context.MODE_PRIVATE);
		boolean showAdFlag = mySharedPreferences.getBoolean(
				"show_ad_flag", true);
		// "show_ad_flag" defaults to true, so ads show unless it was stored as false. Each call
		// adds a new wrapper and WebView to the container.
		if (showAdFlag) {
			try {
				this.adRelative = new RelativeLayout(this.context);
				LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, 0);
				this.adRelative.setLayoutParams(adParams);

				webView = createWebView();

				this.adRelative.addView(this.webView);

				this.adContainer.addView(this.adRelative);
			} catch (Exception e) {
				// Failures are only printed; nothing is retried here.
				e.printStackTrace();
			}
		}
	}

	// Though declared last, this initialiser runs before the constructor body, so the value that
	// init sets is kept.
	private String appId = "";

}
