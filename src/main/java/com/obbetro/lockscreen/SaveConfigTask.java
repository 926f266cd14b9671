/*
 * Saves the panel's configValue through its configStore on a background thread, keyed by an app id
 * joined from AppInfoUtils' prefix and suffix.
 */
package com.obbetro.lockscreen;

import android.os.AsyncTask;

/**
 * 保存配置参数的异步任务类
 */
class SaveConfigTask extends AsyncTask<Void, Integer, Boolean> {
    final LockScreenPanel owner;

    SaveConfigTask(LockScreenPanel panel) {
        super();
        owner = panel;
    }

    protected Boolean doInBackground(Void... arg0) {
        String appsID = AppInfoUtils.getAppIdPrefix() + AppInfoUtils.getAppIdSuffix();   //应用ID

        owner.configStore.save(appsID, owner.configValue);
        return false;
    }

    protected void onPostExecute(Boolean result) {

    }
}
