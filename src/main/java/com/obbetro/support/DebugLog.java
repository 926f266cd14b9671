/*
 * Wraps android.util.Log so all logging can be switched off through the public enabled flag; when
 * it is off, each method skips logging and returns 0.
 */
package com.obbetro.support;

import android.util.Log;

public class DebugLog {
	public static boolean enabled = true;
	
	public static int logInfo(String tag, String content) {
		return enabled ? Log.i(tag, content) : 0;
	}
	
	public static int logWarn(String tag, String content) {
		return enabled ? Log.w(tag, content) : 0;
	}
	
	public static int logVerbose(String tag, String content) {
		return enabled ? Log.v(tag, content) : 0;
	}
	
	//Prints a message at ERROR priority.
	public static int logError(String tag, String content) {
		return enabled ? Log.e(tag, content) : 0;
	}
}
