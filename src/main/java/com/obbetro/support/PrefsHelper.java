/*
 * Gives static, app-wide access to one private SharedPreferences file. init must run first with a
 * Context, and until it does every put is skipped and every get returns its default: 0, the empty
 * string or false when the caller gives none. Each put writes a single key and commits it.
 */
package com.obbetro.support;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PrefsHelper {
	private static String prefsName = "gamedata";
	private static SharedPreferences preferences = null;
	
	public static void init(Context context) {
		if (PrefsHelper.preferences == null) {
			// The file is opened only once, so later calls with another context keep the first
			// instance.
			PrefsHelper.preferences = context.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);
		}
	}
	
	public static void putBoolean(String key, boolean value) {
		if (PrefsHelper.preferences != null) {
			Editor editor = PrefsHelper.preferences.edit();
			editor.putBoolean(key, value);
			// commit writes to storage before returning, blocking the calling thread, and its
			// success result is ignored.
			editor.commit();
		}
	}
	
	public static void putInt(String key, int value) {
		if (PrefsHelper.preferences != null) {
			Editor editor = PrefsHelper.preferences.edit();
			editor.putInt(key, value);
			editor.commit();
		}
	}
	
	public static void putString(String key, String value) {
		if (PrefsHelper.preferences != null) {
			Editor editor = PrefsHelper.preferences.edit();
			editor.putString(key, value);
			editor.commit();
		}
	}
	
	public static int getIntOrDefault(String key, int defValue) {
		return (PrefsHelper.preferences != null) ? PrefsHelper.preferences.getInt(key, defValue) : defValue;
	}
	
	public static int getInt(String key) {
		return (PrefsHelper.preferences != null) ? PrefsHelper.preferences.getInt(key, 0) : 0;
	}
	
	public static String getStringOrDefault(String key, String defValue) {
		return (PrefsHelper.preferences != null) ? PrefsHelper.preferences.getString(key, defValue) : defValue;
	}
	
	public static String getString(String key) {
		return (PrefsHelper.preferences != null) ? PrefsHelper.preferences.getString(key, "") : ""; 
	}
	
	public static boolean getBooleanOrDefault(String key, boolean defValue) {
		return (PrefsHelper.preferences != null) ? PrefsHelper.preferences.getBoolean(key, defValue) : defValue;
	}
	
	public static boolean getBoolean(String key) {
		return (PrefsHelper.preferences != null) ? PrefsHelper.preferences.getBoolean(key, false) : false;
	}
	
}
