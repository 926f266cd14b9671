/*
 * Runs GameView inside a real GameActivity, swapping in a fake SurfaceHolder by reflection. That
 * holder's canvases record the texts and the circle each frame draws. Taps are sent as down/up
 * touch events. Tests then poll the last posted frame with FreshApp.waitFor, while the game thread
 * draws on its own. Surfaces are closed after each test so the drawing stops. GameConfig.timeLimit
 * is static and is reset to 60 before each test.
 */
package com.obbetro.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.obbetro.FreshApp;
import com.obbetro.crazyfinger2.GameActivity;
import com.obbetro.crazyfinger2.R;
import com.obbetro.gameconfig.GameConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;

/** Drives GameView as Android would: a surface whose canvas records what each frame draws, and touches. */
@RunWith(RobolectricTestRunner.class)
public class GameViewTest {

	/** A frame: the texts and the circle drawn on it. */
	static class Frame extends Canvas {
		/**
		 * Only texts and the last circle are recorded; all other drawing is ignored.
		 */
		final List<String> texts = new ArrayList<String>();
		float circleX, circleY, radius;

		@Override
		public void drawText(String text, float x, float y, Paint paint) {
			texts.add(text);
		}

		@Override
		public void drawCircle(float cx, float cy, float r, Paint paint) {
			circleX = cx;
			circleY = cy;
			radius = r;
		}
	}

	static class Surface extends ShadowSurfaceView.FakeSurfaceHolder {
		/**
		 * Written by the test thread and read by the game thread. Once false, lockCanvas returns
		 * null, as a holder does when its surface is gone.
		 */
		volatile boolean open = true;
		/**
		 * Set on the game thread in unlockCanvasAndPost and read by the test thread.
		 */
		volatile Frame last = new Frame();

		@Override
		public Canvas lockCanvas() {
			return open ? new Frame() : null;
		}

		@Override
		public void unlockCanvasAndPost(Canvas canvas) {
			last = (Frame) canvas;
		}
	}

	private final List<Surface> surfaces = new ArrayList<Surface>();
	private ActivityController<GameActivity> controller;
	private GameActivity activity;
	private GameView view;
	private Surface surface;

	@Before
	public void freshApp() throws Exception {
		FreshApp.start();
		GameConfig.timeLimit = 60;
	}

	@After
	public void stopTheGame() {
		// Pauses first, then closes every surface so no frames are drawn after the test.
		controller.pause();
		for (Surface s : surfaces)
			s.open = false;
	}

	private void play(int mode) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("gameMode", mode);
		controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
		activity = controller.get();
		view = (GameView) activity.findViewById(R.id.gameView);
		surface = new Surface();
		surfaces.add(surface);
		Field holder = GameView.class.getDeclaredField("surfaceHolder");
		holder.setAccessible(true);
		// The view's private holder is replaced before surfaceCreated is called, as the platform
		// would, so its frames go to this Surface.
		holder.set(view, surface);
		view.surfaceCreated(surface);
	}

	private void tap(float x, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Taps the middle of the circle where it starts, below the screen's centre. */
	private void tapCircle(int times) {
		for (int i = 0; i < times; i++)
			tap(view.getWidth() / 2, view.getHeight() / 2 + 120);
	}

	private Thread gameThread() throws Exception {
		Field thread = GameView.class.getDeclaredField("gameThread");
		thread.setAccessible(true);
		return (Thread) thread.get(view);
	}

	private boolean drawn(String text) {
		return surface.last.texts.contains(text);
	}

	private void playToTheEnd(int taps) throws Exception {
		tapCircle(taps);
		// The button row appears first; then the test waits for a frame that says Game Over.
		FreshApp.waitFor(() -> activity.findViewById(R.id.btnLayout).getVisibility() == View.VISIBLE);
		FreshApp.waitFor(() -> drawn("Game Over"));
	}

	@Test
	public void aGameRunsDownToGameOverAndKeepsTheBestScore() throws Exception {
		GameConfig.timeLimit = 1;
		play(0);
		// A limit of 1 shows as "1.00 秒" before the first tap.
		FreshApp.waitFor(() -> drawn("1.00 秒"));
		long start = System.currentTimeMillis();
		// The first tap starts the game without scoring, so three more taps give a score of 3.
		tapCircle(1);
		assertTrue(view.isPlaying());
		playToTheEnd(3);
		// With a limit of 1, the game lasts at least 1000 ms.
		assertTrue(System.currentTimeMillis() - start >= 1000);
		assertEquals(3, view.getScore());
		assertTrue(drawn(GameConfig.levelTitles[GameConfig.getLevel(0, 3)]));
		assertTrue(drawn("0.00 秒"));
		assertTrue(FreshApp.played("sound/fail.mp3"));
		// The best score is saved per mode under "0base_max_score", and the next game shows it.
		assertEquals(3, activity.getSharedPreferences("gamedata", 0).getInt("0base_max_score", 0));

		play(0);
		FreshApp.waitFor(() -> drawn("最牛成绩: 3 次"));
	}

	@Test
	public void restartMakesTheGameReadyAgain() throws Exception {
		GameConfig.timeLimit = 1;
		play(0);
		// One tap starts the game and two score.
		playToTheEnd(1 + 2);
		int rounds = GameConfig.getCounter();
		activity.findViewById(R.id.btnRestart).performClick();
		// Restart adds one to the round counter, hides the buttons, resets the score, and shows
		// the ready screen with the full time, not yet playing.
		assertEquals(rounds + 1, GameConfig.getCounter());
		assertEquals(View.GONE, activity.findViewById(R.id.btnLayout).getVisibility());
		assertEquals(0, view.getScore());
		FreshApp.waitFor(() -> drawn("点我点我") && drawn("1.00 秒"));
		assertFalse(view.isPlaying());

		// 180 scoring taps reach level 3 in easy mode, so the level 3 title and the win sound
		// follow.
		playToTheEnd(1 + 180);
		assertTrue(drawn(GameConfig.levelTitles[3]));
		assertTrue(FreshApp.played("sound/win.mp3"));
	}

	@Test
	public void pauseAndResumeFollowTheActivityAndBackLeaves() throws Exception {
		play(0);
		tapCircle(1);
		controller.pause();
		assertFalse(view.isPlaying());
		// The current drawing thread is kept so the test can check that surfaceDestroyed ends it
		// within a second.
		Thread drawing = gameThread();
		view.surfaceDestroyed(surface);
		drawing.join(1000);
		assertFalse(drawing.isAlive());
		view.surfaceCreated(surface);
		controller.resume();
		assertTrue(view.isPlaying());
		// Resume starts a new drawing thread, read again from the field.
		assertTrue(gameThread().isAlive());
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Back leaves the game straight away, with no dialog.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareCarriesTheScore() throws Exception {
		play(0);
		// One starting tap and four scoring taps, so the shared text carries "4次".
		tapCircle(1 + 4);
		controller.pause();
		activity.findViewById(R.id.btnShare).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("4次"));
	}

	@Test
	public void onlyTapsInsideTheCircleCount() throws Exception {
		play(0);
		tap(5, 5);
		// A tap outside the circle does not start the game.
		assertFalse(view.isPlaying());
		tapCircle(1);
		tap(5, 5);
		assertTrue(view.isPlaying());
		// Once playing, a miss neither scores nor stops the game.
		assertEquals(0, view.getScore());
	}

	@Test
	public void aMovedCircleStaysOnScreenAndItsEdgeCanBeHit() throws Exception {
		// A long limit keeps the game running through the loop below.
		GameConfig.timeLimit = 1000;
		play(2);
		tapCircle(1);
		FreshApp.waitFor(() -> surface.last.radius > 0);
		Frame frame = surface.last;
		// The top edge of the first circle drawn after starting.
		float firstTop = frame.circleY - frame.radius;
		// until the circle's top edge lies above where the first circle reached
		do {
			final Frame before = frame;
			FreshApp.waitFor(() -> surface.last.circleX != before.circleX || surface.last.circleY != before.circleY);
			frame = surface.last;
			assertTrue(frame.circleX >= frame.radius && frame.circleX <= view.getWidth() - frame.radius);
			assertTrue(frame.circleY >= frame.radius && frame.circleY <= view.getHeight() - frame.radius);
		} while (frame.circleY - frame.radius + 2 >= firstTop);
		// A point 2 px inside the top edge, above anywhere the first circle reached, must still
		// count as a hit.
		tap(frame.circleX, frame.circleY - frame.radius + 2);
		assertEquals(1, view.getScore());
	}
}
