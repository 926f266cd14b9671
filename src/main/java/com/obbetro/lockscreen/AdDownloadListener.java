/*
 * Download listener for an OfferDetailDialog's WebView. It ignores the url the WebView reports and
 * uses the owner's downloadUrl, fileName and downloadExtra. It builds a DownloadTask, stores it on
 * the owner and hands it to the owner's startDownload.
 */
package com.obbetro.lockscreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.webkit.DownloadListener;
import android.widget.Toast;

class AdDownloadListener implements DownloadListener {
    final OfferDetailDialog owner;
    final Context context;
    final Dialog dialog;

    AdDownloadListener(OfferDetailDialog owner, final Context context, Dialog dialog){
		this.owner = owner;
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
			long contentLength) {
		 // With no download url it shows the "wrong_url" message and finishes the context, which
		 // must be an Activity for the cast to succeed.
		 if(TextHelper.isEmpty(owner.downloadUrl)){
			Toast.makeText(this.context, (CharSequence) OfferDetailDialog.messages.get("wrong_url"), Toast.LENGTH_LONG).show();
			 ((Activity)context).finish();
		 }else{
		            // The extra is passed to DownloadTask only when it is non-empty.
		            if (!TextHelper.isEmpty(owner.downloadExtra))
		              owner.downloadTask = new DownloadTask(this.context, owner.downloadUrl, owner.fileName, owner.downloadExtra);
		            else {
		              owner.downloadTask = new DownloadTask(this.context, owner.downloadUrl, owner.fileName);
		            }
		            // A DownloadCallback is registered only when a dialog was given, and errors
		            // while registering are ignored.
		            if (this.dialog != null)
		              try {
		                AppConnect.getInstance(this.context).setDownloadCallback(new DownloadCallback(this));
		              }
		              catch (Exception e)
		              {
		              }
		            owner.startDownload(this.context, owner.downloadTask, owner.downloadUrl, owner.fileName, owner.downloadExtra);
		            // The extra is cleared after use so a later download does not reuse it.
		            owner.downloadExtra = "";
		  } 
		 }
	 }
