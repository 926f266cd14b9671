// Stand-in for the ad SDK's TextHelper.
package com.obbetro.lockscreen;

public class TextHelper {
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
}
