// Stand-in for the ad SDK's panel listing ads: a list of AppConnect.adList that saves its config value.
package com.obbetro.lockscreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListView;

public class LockScreenPanel extends ListView {
	String configValue = "";
	final ConfigStore configStore;

	public LockScreenPanel(Context context, String defaultPackage) {
		super(context);
		configStore = new ConfigStore(context.getSharedPreferences("lockscreen_config", Context.MODE_PRIVATE));
		setAdapter(new AdListAdapter(this, context, AppConnect.adList, defaultPackage));
	}

	/** Saves the value under the app id, off the UI thread. */
	public void saveConfig(String value) {
		configValue = value;
		new SaveConfigTask(this).execute();
	}

	static class ConfigStore {
		final SharedPreferences preferences;

		ConfigStore(SharedPreferences preferences) {
			this.preferences = preferences;
		}

		void save(String key, String value) {
			preferences.edit().putString(key, value).commit();
		}
	}
}
