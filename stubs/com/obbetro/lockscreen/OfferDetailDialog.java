// Stand-in for the ad SDK's offer page: a dialog with a web view on the page's url.
package com.obbetro.lockscreen;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public class OfferDetailDialog extends Dialog {
	static Map messages;
	String downloadUrl = "";
	String downloadExtra = "";
	String fileName = "";
	DownloadTask downloadTask;

	public OfferDetailDialog(Context context, String url) {
		super(context);
		if (messages == null)
			messages = AppConnect.loadMessages(context);
		WebView webView = new WebView(context);
		webView.setDownloadListener(new AdDownloadListener(this, context, this));
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String link) {
				if (link.contains("down?")) {
					downloadUrl = link;
					String name = Uri.parse(link).getQueryParameter("name");
					fileName = name != null ? name : URLUtil.guessFileName(link, null, null);
				}
				view.loadUrl(link);
				return true;
			}
		});
		webView.loadUrl(url);
		setContentView(webView);
	}

	void startDownload(Context context, DownloadTask task, String url, String fileName, String extra) {
		task.start();
		AppConnect.getInstance(context).notifyDownloadStarted();
	}
}
