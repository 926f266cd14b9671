/*
 * Runs a background loop that reloads ads when AppConnect.needReloadAds is set and steps
 * AdLockView's adIndex to show the next ad. It shares running, adIndex, and the static adCount and
 * refreshInterval with AdLockView. The loop ends when running turns false, the hosting Activity is
 * finishing, or any exception is thrown.
 */
package com.obbetro.lockscreen;

import android.app.Activity;

/**
 * 广告轮播显示线程类
 */
class AdRotationThread extends Thread {
	final AdLockView screen;

	AdRotationThread(AdLockView sc) {
		super();
		screen = sc;
	}

	public void run() {
		try {
			while (screen.running)
			{
				if (AppConnect.needReloadAds) {
					AppConnect.getInstance(screen.context).initAdInfo();
				}
				// Advances only while the list is non-empty and the Activity window has focus;
				// screen.context must be an Activity or the cast throws.
				if ((AppConnect.adList != null)
						&& (!AppConnect.adList.isEmpty())
						&& (((Activity)screen.context).hasWindowFocus())) {
					screen.adIndex = screen.adIndex + 1;
					//when the end is reached, wrap around to zero and refresh the count
					if (screen.adIndex >= AdLockView.adCount) {
						screen.adIndex = 0;
						// adCount is refreshed only on wrap; with adCount 3, the index goes 1, 2,
						// then 3 resets to 0.
						AdLockView.adCount = AppConnect.adList.size();
					}
					screen.showAd(screen.adIndex);
				}
				if (AdLockView.adCount == 0) {
					sleep(1000);
				}else {
					// A refreshInterval of 5 sleeps 5000 ms.
					sleep( AdLockView.refreshInterval * 1000);
				}
				if (((Activity)screen.context).isFinishing()) {				//if activity finishing
					screen.running =  false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
