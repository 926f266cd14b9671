/*
 * Tests the support helpers: PrefsHelper, its static preferences, SoundPlayer's static player,
 * SoundEffectPlayer's key-to-sound mapping, and the logging switches of DebugLog and AppLog.
 * FreshApp.start clears the statics first, so each test begins with PrefsHelper not yet
 * initialised.
 */
package com.obbetro.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.media.SoundPool;

import com.obbetro.FreshApp;
import com.obbetro.crazyfinger2.ResourceIds;
import com.obbetro.lockscreen.AppLog;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void freshApp() throws Exception {
		FreshApp.start();
	}

	@Test
	public void prefsAreDefaultsBeforeInitThenGamedata() {
		// Before init, writes are dropped and reads return the given default, or "" for strings.
		PrefsHelper.putInt("rounds", 5);
		assertEquals(7, PrefsHelper.getIntOrDefault("rounds", 7));
		assertEquals("", PrefsHelper.getString("name"));

		PrefsHelper.init(app);
		// A second init with the device-protected context still leaves the later writes readable
		// through the app's own gamedata file.
		PrefsHelper.init(app.createDeviceProtectedStorageContext());
		PrefsHelper.putInt("rounds", 5);
		PrefsHelper.putString("name", "finger");
		PrefsHelper.putBoolean("sound", true);
		SharedPreferences gamedata = app.getSharedPreferences("gamedata", 0);
		assertEquals(5, gamedata.getInt("rounds", 0));
		assertEquals("finger", PrefsHelper.getString("name"));
		assertTrue(PrefsHelper.getBoolean("sound"));
	}

	@Test
	public void musicPlaysAnAssetAndStops() throws Exception {
		SoundPlayer.playMusic(app, "sound/win.mp3", true);
		assertTrue(FreshApp.played("sound/win.mp3"));
		// The third argument true makes the music loop.
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(SoundPlayer.mediaPlayer).getState());
		assertTrue(SoundPlayer.mediaPlayer.isLooping());
		SoundPlayer.stopMusic();
		// stopMusic stops the same static player without clearing it.
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(SoundPlayer.mediaPlayer).getState());
	}

	@Test
	public void soundEffectsPlayWhatWasLoadedUnderTheCallersKey() throws Exception {
		SoundEffectPlayer effects = new SoundEffectPlayer();
		effects.init(app);
		// The sound is stored under the caller's key 3, and play uses that key.
		effects.load(app, ResourceIds.RawRes.win, 3);
		effects.play(3, 0);
		// soundPool is private, so it is read by reflection to ask the shadow what was played.
		Field pool = SoundEffectPlayer.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		assertTrue(shadowOf((SoundPool) pool.get(effects)).wasResourcePlayed(ResourceIds.RawRes.win));
	}

	@Test
	public void logsAreWrittenOnlyWhenEnabled() {
		DebugLog.enabled = false;
		AppLog.enableLogging(false);
		// With both switches off, logError returns 0 and neither logger writes anything.
		assertEquals(0, DebugLog.logError("quiet", "debug"));
		AppLog.e("quiet", "app");
		assertTrue(ShadowLog.getLogsForTag("quiet").isEmpty());

		DebugLog.enabled = true;
		AppLog.enableLogging(true);
		DebugLog.logInfo("loud", "debug");
		AppLog.w("loud", "app");
		// With both switches on, one entry from each logger appears under the tag.
		assertEquals(2, ShadowLog.getLogsForTag("loud").size());
	}
}
