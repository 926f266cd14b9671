package com.obbetro.lockscreen;

/**
 * Opens an offer page in a dialog when posted to the UI thread.
 */
class OpenOfferPageTask implements Runnable {
	final AdBannerView owner;
	final OfferPageInfo offers;

	OpenOfferPageTask(AdBannerView bannerView, OfferPageInfo info) {
		super();
		owner = bannerView;
		offers = info;
	}

	/**
	 * Showing a dialog needs the UI thread, which is why this task is posted there. The dialog is
	 * built on the banner's context.
	 */
	public void run() {
		new OfferDetailDialog(owner.context, offers.getUrl()).show();
	}
}
