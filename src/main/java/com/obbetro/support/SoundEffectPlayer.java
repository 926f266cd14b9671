/*
 * Plays short sound effects through a SoundPool, mapping ids chosen by the caller to the pool's
 * own ids. Call init before load or play, and load an id before playing it.
 */
package com.obbetro.support;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundEffectPlayer {
	private SoundPool soundPool;
	private HashMap<Integer, Integer> soundIds;
	float volume;
	
	public SoundEffectPlayer() {}
	
	public void init(Context context) {
		soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 100);
		soundIds = new HashMap<Integer, Integer>();
		
		AudioManager audio = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
		// Volume is fixed at init time; for example, stream volume 9 of a maximum 15 gives 0.6 on
		// both channels.
		volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)//当前音量占最大音量的比例
				/ (float) audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	}
	
	public void load(Context context, int rawId, int soundId) {
		soundIds.put(soundId, soundPool.load(context, rawId, 1));
	}
	
	public void play(int soundId, int loop) {
		soundPool.play(soundIds.get(soundId), volume, volume, 1, loop, 1);
	}
}
