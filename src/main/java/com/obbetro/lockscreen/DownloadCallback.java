package com.obbetro.lockscreen;

/**
 * Told by AppConnect that a download has started; closes the download listener's dialog.
 */
class DownloadCallback {
	final AdDownloadListener listener;

	DownloadCallback(AdDownloadListener downloadListener) {
		super();
		listener = downloadListener;
	}

	/**
	 * The listener's dialog must already exist when a download starts.
	 */
	void onDownloadStarted() {
		listener.dialog.dismiss();
	}
}
