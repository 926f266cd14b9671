/*
 * Resets the app's static state before each test and captures every sound the media player
 * prepares. start clears the static fields of PrefsHelper and SoundPlayer by reflection. It also
 * installs Robolectric hooks that name each asset by its file offset and record every data source.
 * played then rebuilds that name for an asset and looks it up. waitFor polls a condition and idles
 * the main looper between checks.
 */
package com.obbetro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obbetro.support.PrefsHelper;
import com.obbetro.support.SoundPlayer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Gives each test the app's static state as a new process has it, and records the sounds played. */
public final class FreshApp {
	/**
	 * A copy-on-write list, so the player callback can add entries while the test reads them from
	 * another thread.
	 */
	static final List<DataSource> sounds = new CopyOnWriteArrayList<DataSource>();

	public static void start() throws Exception {
		// These fields are private and static, so reflection sets them to null on the class
		// itself.
		clear(PrefsHelper.class, "preferences");
		clear(SoundPlayer.class, "assetManager");
		SoundPlayer.mediaPlayer = null;
		sounds.clear();
		// Every asset descriptor becomes the data source "asset@" plus its start offset. For
		// example, an asset at offset 1024 becomes "asset@1024", which played() can rebuild.
		DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
		// Records each source as the player reads it, and gives it a 200 ms duration with no
		// preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> {
			sounds.add(ds);
			return new ShadowMediaPlayer.MediaInfo(200, 0);
		});
	}

	private static void clear(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, null);
	}

	public static boolean played(String asset) throws IOException {
		// The start offset inside the packaged assets is what identifies the asset, matching the
		// transform set in start().
		long offset = RuntimeEnvironment.getApplication().getAssets().openFd(asset).getStartOffset();
		return sounds.contains(DataSource.toDataSource("asset@" + offset));
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	public static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		// Each pass sleeps 10 ms and idles the main looper, so posted work gets to run. The
		// assertion fails once ten seconds have passed.
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
