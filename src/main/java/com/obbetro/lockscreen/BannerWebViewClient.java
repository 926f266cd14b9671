package com.obbetro.lockscreen;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands every link the banner opens to its AdBannerView.
 */
class BannerWebViewClient extends WebViewClient {
	final AdBannerView owner;

	BannerWebViewClient(AdBannerView bannerView) {
		super();
		owner = bannerView;
	}

	/**
	 * Returning true stops the WebView from loading the link itself; the owner's handleUrl decides
	 * what happens.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		owner.handleUrl(url);
		return true;
	}
}
