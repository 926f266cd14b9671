// Stand-in for the social SDK's image to share: an image resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage implements UMediaObject {
	private final int resId;

	public UMImage(Context context, int resId) {
		this.resId = resId;
	}
}
