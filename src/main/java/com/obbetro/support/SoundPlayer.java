/*
 * Plays one music file at a time from the app's assets through a single shared MediaPlayer,
 * created on first use and reset before each new file.
 */
package com.obbetro.support;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

public class SoundPlayer {
	private static AssetManager assetManager = null;
	public static MediaPlayer mediaPlayer = null;
	
	public static void playMusic(Context context, String filename, boolean loop) {
		if (assetManager == null)
			assetManager = context.getAssets();
		if (mediaPlayer == null)
			mediaPlayer = new MediaPlayer();
		mediaPlayer.reset();
		
		// Errors opening or preparing the asset are only printed, and start still runs afterwards.
		try {
			AssetFileDescriptor afd = assetManager.openFd(filename);
			mediaPlayer.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
			afd.close();
			mediaPlayer.setLooping(loop);// 是否循环播放
			mediaPlayer.prepare();// 预先加载数据
		} catch (Exception e) {
            e.printStackTrace();
		}
		mediaPlayer.start();
	}
	
	public static void stopMusic() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
		}
	}
}
