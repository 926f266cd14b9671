/*
 * Checks that GameConfig.getLevel maps a score to a level using per-mode thresholds, and that an
 * unknown mode gives level 1.
 */
package com.obbetro.gameconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

	@Test
	public void levelsFollowEachModesThresholds() {
		// In easy mode, 119 is level 1, 120 starts level 2, 180 starts level 3, and 250 and above
		// stay at level 4.
		int[][] scoreAndLevel = {{0, 1}, {119, 1}, {120, 2}, {179, 2}, {180, 3}, {250, 4}, {1000, 4}};
		for (int[] pair : scoreAndLevel)
			assertEquals("score " + pair[0], pair[1], GameConfig.getLevel(GameConfig.MODE_EASY, pair[0]));
		assertEquals(2, GameConfig.getLevel(GameConfig.MODE_NORMAL, 30));
		assertEquals(3, GameConfig.getLevel(GameConfig.MODE_NORMAL, 120));
		assertEquals(3, GameConfig.getLevel(GameConfig.MODE_HARD, 80));
		assertEquals(4, GameConfig.getLevel(GameConfig.MODE_HARD, 100));
	}

	@Test
	public void anUnknownModeIsLevelOne() {
		// Mode 7 has no thresholds, so even a score of 500 gives level 1.
		assertEquals(1, GameConfig.getLevel(7, 500));
	}
}
