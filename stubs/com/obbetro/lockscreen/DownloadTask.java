// Stand-in for the ad SDK's DownloadTask: hands its download on to AppDownloader.
package com.obbetro.lockscreen;

import android.content.Context;

public class DownloadTask {
	final Context context;
	final String url;
	final String fileName;

	public DownloadTask(Context context, String url, String fileName) {
		this.context = context;
		this.url = url;
		this.fileName = fileName;
	}

	public DownloadTask(Context context, String url, String fileName, String extra) {
		this(context, url, fileName);
	}

	public void start() {
		new AppDownloader().startDownload(context, url, fileName);
	}
}
