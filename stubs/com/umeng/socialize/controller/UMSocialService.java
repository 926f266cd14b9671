// Stand-in for the social SDK's share service: shares the text through Android's own chooser.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.media.UMediaObject;

public class UMSocialService {
	private String shareContent;
	private UMediaObject shareMedia;

	public void setShareContent(String content) {
		shareContent = content;
	}

	public void setShareMedia(UMediaObject media) {
		shareMedia = media;
	}

	/**
	 * Unlike the social SDK's share panel, which also shares the media, this stub ignores forceSso
	 * and anything set with setShareMedia.
	 */
	public void openShare(Activity activity, boolean forceSso) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, shareContent);
		activity.startActivity(Intent.createChooser(send, null));
	}
}
