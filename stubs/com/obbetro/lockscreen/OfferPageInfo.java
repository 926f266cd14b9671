// Stand-in for the ad SDK's OfferPageInfo: what an offer page is to show.
package com.obbetro.lockscreen;

public class OfferPageInfo {
	private String url;
	private String viewType;
	private String downloadFlag;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	public void setDownloadFlag(String downloadFlag) {
		this.downloadFlag = downloadFlag;
	}
}
