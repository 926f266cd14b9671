/*
 * Drives the menu screen and the game screen it starts, using Robolectric. It checks which buttons
 * show, what mode each difficulty button passes, the per-mode spawn interval, the launch counter
 * kept in gamedata, and the exit dialog on back. Every test starts from FreshApp's cleared
 * statics.
 */
package com.obbetro.crazyfinger2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obbetro.FreshApp;
import com.obbetro.view.GameView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void freshApp() throws Exception {
		FreshApp.start();
	}

	private static MainActivity startMenu() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startsOnTheMenuAndNormalOpensTheGame() {
		MainActivity main = startMenu();
		// All four menu buttons must be visible as soon as the menu is set up.
		for (int id : new int[] {R.id.btnNormal, R.id.btnHard, R.id.btnHell, R.id.btnMoreGame})
			assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());

		main.findViewById(R.id.btnNormal).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
		// A default of -1 separates a missing extra from mode 0, which is what Normal passes.
		assertEquals(0, started.getIntExtra("gameMode", -1));

		GameActivity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
		assertTrue(game.findViewById(R.id.gameView) instanceof GameView);
		// The restart/share button row stays hidden while a game is under way.
		assertEquals(View.GONE, game.findViewById(R.id.btnLayout).getVisibility());
		LinearLayout ads = (LinearLayout) game.findViewById(R.id.AdLinearLayout);
		// The ad container's first child is a RelativeLayout that wraps the banner WebView.
		assertTrue(((RelativeLayout) ads.getChildAt(0)).getChildAt(0) instanceof WebView);
	}

	@Test
	public void eachStartCountsInGamedata() {
		startMenu();
		startMenu();
		// Each menu start adds one to COUNTER_SHOW_CHAPING, so three starts from cleared state
		// give 3.
		assertEquals(3, startMenu().getSharedPreferences("gamedata", 0).getInt("COUNTER_SHOW_CHAPING", 0));
	}

	@Test
	public void difficultyButtonsStartTheirModesWithAClick() throws Exception {
		MainActivity main = startMenu();
		int[] buttons = {R.id.btnNormal, R.id.btnHard, R.id.btnHell};
		// Spawn interval by mode: Normal 20, Hard 50, Hell 30.
		int[] intervals = {20, 50, 30};
		for (int mode = 0; mode < 3; mode++) {
			main.findViewById(buttons[mode]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(mode, started.getIntExtra("gameMode", -1));
			GameActivity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
			assertEquals(intervals[mode], ((GameView) game.findViewById(R.id.gameView)).spawnInterval);
		}
		// The click sound is seen through FreshApp's record of prepared sources, checked once
		// after all three clicks.
		assertTrue(FreshApp.played("sound/btnClick.mp3"));
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainActivity main = startMenu();
		// Keys other than back are not consumed, so the platform still handles them.
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Dialog button clicks reach their listeners through a posted message, so the main looper
		// is idled before checking.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(main.isFinishing());

		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Only the positive button finishes the menu.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}
}
