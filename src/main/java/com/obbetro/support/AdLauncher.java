/*
 * Routes offer and banner requests to the AppConnect instance for a context. showOffer maps an
 * integer type code to one AppConnect call, and the two banner methods fill a LinearLayout that is
 * either passed in or found by view id.
 */
package com.obbetro.support;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.obbetro.lockscreen.AppConnect;

public class AdLauncher {
	public static final int OFFER_TYPE_APP_WALL = 0;
	public static final int OFFER_TYPE_APP_WALL_ALT = 1;
	public static final int OFFER_TYPE_GAME_WALL = 2;
	public static final int OFFER_TYPE_FEEDBACK = 3;
	public static final int OFFER_TYPE_MORE = 4;
	public static final int OFFER_TYPE_UNINSTALL = 5;

	/**
	 * Types 0 and 1 both open the app offers wall, and any code outside 0 to 5 does nothing.
	 */
	public static void showOffer(Context context, int type) {
		switch (type) {
		case OFFER_TYPE_APP_WALL: 
			AppConnect.getInstance(context).showAppOffers(context);
			break;
		case OFFER_TYPE_APP_WALL_ALT: 
			AppConnect.getInstance(context).showAppOffers(context);
			break;
		case OFFER_TYPE_GAME_WALL: 
			AppConnect.getInstance(context).showGameOffers(context);
			break;
		case OFFER_TYPE_FEEDBACK: 
			AppConnect.getInstance(context).showFeedback();
			break;
		case OFFER_TYPE_MORE: 
			AppConnect.getInstance(context).showMore(context);
			break;
		case OFFER_TYPE_UNINSTALL: 
			AppConnect.getInstance(context).initUninstallAd(context);//卸载吐槽
			break;
		}
	}
	
	public static void showBanner(Context context, LinearLayout layout) {
		AppConnect.getInstance(context).showBannerAd(context, layout);
	}
	
	public static void showBannerById(Context context, int id) {
		// The cast requires context to be an Activity, and the id must name a LinearLayout in that
		// Activity's views.
		Activity act = (Activity) context;
		LinearLayout adLayout = (LinearLayout) act.findViewById(id);
		AppConnect.getInstance(context).showBannerAd(context, adLayout);
	}
}
