/*
 * Holds static game settings and shared state: a process-wide counter, three difficulty modes with
 * per-level score thresholds, level titles, time limit, target score and preference key names.
 * getLevel turns a mode and a score into a level index by searching that mode's threshold table.
 */
package com.obbetro.gameconfig;

public class GameConfig {
	//计数
	private static int counter = 0;
	public static void incrementCounter() {counter++;}
	public static int getCounter() {return counter;}
	
	//游戏难度
	public static final int MODE_EASY = 0;
	public static final int MODE_NORMAL = 1;
	public static final int MODE_HARD = 2;
	//游戏难度键
	public static final String GAME_MODE_KEY = "gameMode";
	//等级分数
	public static final int[] levelScoresEasy = {0, 120, 180, 250 ,300};
	public static final int[] levelScoresNormal = {0, 30, 100, 150, 200};
	public static final int[] levelScoresHard = {0, 20, 80, 100, 150};
	//称号
	public static String[] levelTitles = {
		"\u3010Lv0\u3011",
		"\u3010Lv1-\u80d6\u7b28\u6307\u3011\u554a\uff1f\u624b\u673a\u5fd2\u6b21\u8fd8\u662f\u624b\u6307\u574f\u4e86\u5462\uff1f",
		"\u3010Lv2-\u80d6\u62d9\u6307\u3011\u4eb2\uff0c\u8fd8\u662f\u5f88\u6162\u54e6\uff01",
		"\u3010Lv3-\u7075\u5de7\u6307\u3011\u55ef\uff0c\u8d5e\u4e00\u4e2a,\u6709\u8fdb\u6b65\uff0c\u518d\u63a5\u518d\u5389\u54e6~",
		"\u3010Lv4-\u5929\u5916\u795e\u6307\u3011\u54c7\u585e\uff0c\u591f\u725b\u53c9\uff0c\u819c\u62dc\uff01\u5206\u4eab\u51fa\u53bb\u5f97\u745f\u4e00\u4e0b\u5427~"
	};
	
	//游戏配置
	public static int timeLimit = 60;
	public static int targetScore = 150;
	/**
	 * Each table holds ascending lower bounds, so a score at or above the last bound gets the top
	 * index and otherwise the interval it falls in picks the level; for example, NORMAL with score
	 * 120 matches 100 <= 120 < 150 at i=2 and returns 3, while 250 returns 4. Unknown modes and
	 * negative scores fall through to 1.
	 */
	public static int getLevel(int mode, int score) {
		int[] levels = null; 
		switch (mode) {
		case MODE_EASY:		levels = levelScoresEasy;		break;
		case MODE_NORMAL: 	levels = levelScoresNormal;		break;
		case MODE_HARD: 	levels = levelScoresHard;		break;
		}
		
		if (levels != null) {
			int len = levels.length;
			if (score >= levels[len-1])		return len-1;
			for (int i = 0; i < len-1; i++) {
				if (score >= levels[i] && score < levels[i+1]) {
					return i+1;
				}
			}
		}
		return 1;
	}
	
	public static String baseMaxScoreKey = "base_max_score";
	/**
	 * The int 0 is concatenated in front of the base key, giving "0base_max_score".
	 */
	public static String maxScoreKey = 0 + GameConfig.baseMaxScoreKey;
	public static String chapingCounterKey = "COUNTER_SHOW_CHAPING";
}
