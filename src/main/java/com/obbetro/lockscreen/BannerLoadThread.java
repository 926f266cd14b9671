/*
 * Posts a load of the owner's url to the owner's handler, so loadUrl runs on that handler's
 * thread, then sets the owner's loaded flag.
 */
package com.obbetro.lockscreen;

import android.webkit.WebView;

/**
 * 横幅广告加载线程类：通过所属AdBannerView的Handler在界面线程加载广告页
 */
class BannerLoadThread extends Thread {
	final AdBannerView owner;
	final WebView webView;

	BannerLoadThread(AdBannerView bannerView, WebView view) {
		super();
		owner = bannerView;
		webView = view;
	}

	public void run() {
		owner.handler.post(new Runnable() {
			public void run() {
				webView.loadUrl(owner.url);
			}
		});
		owner.loaded = true;
	}
}
