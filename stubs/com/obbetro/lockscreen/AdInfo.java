// Stand-in for the ad SDK's AdInfo: one ad of AppConnect.adList.
package com.obbetro.lockscreen;

import android.graphics.Bitmap;

public class AdInfo {
	private final String adName;
	private final String adPackage;
	private final String adText;
	private final Bitmap adIcon;

	public AdInfo(String adName, String adPackage, String adText, Bitmap adIcon) {
		this.adName = adName;
		this.adPackage = adPackage;
		this.adText = adText;
		this.adIcon = adIcon;
	}

	public Bitmap getAdIcon() {
		return adIcon;
	}

	public String getAdName() {
		return adName;
	}

	public String getAdPackage() {
		return adPackage;
	}

	public String getAdText() {
		return adText;
	}
}
