// Stand-in for the ad SDK's AppConnect: no ad server is reached; pages open on AppInfoUtils' base url.
package com.obbetro.lockscreen;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppConnect {
	public static String appId = "";
	public static List adList = new ArrayList();
	public static boolean needReloadAds = false;

	private static AppConnect instance;
	private Context context;
	private DownloadCallback downloadCallback;

	/** One shared instance, holding the context it was last asked with. */
	public static AppConnect getInstance(Context context) {
		if (instance == null)
			instance = new AppConnect();
		instance.context = context;
		return instance;
	}

	/** The app id is the package name. */
	public String loadAppId(Context context) {
		appId = context.getPackageName();
		return appId;
	}

	public static Map loadMessages(Context context) {
		Map messages = new HashMap();
		messages.put("prepare_to_download", "正在准备下载...");
		messages.put("wrong_url", "下载地址有误");
		return messages;
	}

	/** No server to ask: the ads already in adList stay. */
	public void initAdInfo() {
		needReloadAds = false;
	}

	void setDownloadCallback(DownloadCallback callback) {
		downloadCallback = callback;
	}

	void notifyDownloadStarted() {
		if (downloadCallback != null)
			downloadCallback.onDownloadStarted();
	}

	public void showBannerAd(Context context, LinearLayout layout) {
		new AdBannerView(context, layout).load();
	}

	public void showAppOffers(Context context) {
		showPage(context, "offers");
	}

	public void showGameOffers(Context context) {
		showPage(context, "game_offers");
	}

	public void showMore(Context context) {
		showPage(context, "more");
	}

	public void showFeedback() {
		showPage(context, "feedback");
	}

	public void initUninstallAd(Context context) {
		AppLog.i("AppConnect", "uninstall survey registered for " + loadAppId(context));
	}

	private void showPage(Context context, String page) {
		new OfferDetailDialog(context, AppInfoUtils.getBaseUrl() + page + "?app_id=" + loadAppId(context)).show();
	}
}
