// Stand-in for the ad SDK's SDKUtils: screen sizes, and the banner's script interface object.
package com.obbetro.lockscreen;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class SDKUtils {
	private final Context context;

	public SDKUtils(Context context) {
		this.context = context;
	}

	public SDKUtils(Context context, Handler handler, WebView webView, RelativeLayout adRelative,
			LinearLayout adContainer, AppListener listener) {
		this.context = context;
	}

	/** The banner's width: the screen's, in pixels. */
	public int initAdWidth() {
		return getDisplaySize(context);
	}

	/** The screen's width in pixels. */
	public static int getDisplaySize(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}
