package com.obbetro.lockscreen;

import android.webkit.WebView;

/**
 * Runs a script in the banner's web view when posted.
 */
class RunScriptTask implements Runnable {
	final AdBannerView owner;
	final String script;
	final WebView webView;

	RunScriptTask(AdBannerView bannerView, String js, WebView view) {
		super();
		owner = bannerView;
		script = js;
		webView = view;
	}

	/**
	 * The "javascript:" scheme runs the script in the page already loaded rather than opening a
	 * new one.
	 */
	public void run() {
		webView.loadUrl("javascript:" + script);
	}
}
