// Stand-in for the ad SDK's rotating mini ad: a label in the caller's layout that shows AppConnect.adList in turn.
package com.obbetro.lockscreen;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdLockView {
	/** Ads in one cycle; AdRotationThread rereads it from adList at each wrap. */
	static int adCount = 0;
	/** Seconds each ad stays. */
	public static int refreshInterval = 10;

	volatile boolean running = true;
	final Context context;
	int adIndex = 0;
	final TextView labelView;
	int labelColor = Color.BLACK;
	final View touchView;
	private final Handler handler = new Handler();

	public AdLockView(Context context, LinearLayout layout) {
		this.context = context;
		labelView = new TextView(context);
		labelView.setTextColor(labelColor);
		touchView = labelView;
		layout.addView(labelView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		handler.post(new TouchListenerSetter(this));
		new AdRotationThread(this).start();
	}

	/** Shows that ad of AppConnect.adList; may be called from any thread. */
	void showAd(int index) {
		adIndex = index;
		handler.post(new ScreenRefreshTask(this));
	}

	/** Shows the current ad again, sliding it in. */
	void refresh() {
		labelView.setText(((AdInfo) AppConnect.adList.get(adIndex)).getAdName());
		new AnimationType().startMiniAdAnimation(AnimationType.MINI_RANDOM, labelView);
	}
}
