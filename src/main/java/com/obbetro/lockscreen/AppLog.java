/*
 * Wraps android.util.Log so all output can be switched off at once. Every method logs only while
 * the static showLog flag, which starts as true, is set.
 */
package com.obbetro.lockscreen;

import android.util.Log;

/**
 * 日志记录
 */
public class AppLog
{
  private static boolean showLog = true;

  public static void e(String tag, String msg) {
    if (showLog)
      Log.e(tag, msg);
  }

  public static void e(String tag, String msg, Throwable tr) {
    if (showLog)
      Log.e(tag, msg, tr);
  }

  /**
   * The flag is static, so this affects every caller in the process.
   */
  public static void enableLogging(boolean show) {
    showLog = show;
  }

  public static void d(String tag, String msg) {
    if (showLog)
      Log.d(tag, msg);
  }

  public static void w(String tag, String msg) {
    if (showLog)
      Log.w(tag, msg);
  }

  public static void w(String tag, String msg, Throwable tr) {
    if (showLog)
      Log.w(tag, msg, tr);
  }

  public static void i(String tag, String msg) {
    if (showLog)
      Log.i(tag, msg);
  }

  public static void v(String tag, String msg) {
    if (showLog)
      Log.v(tag, msg);
  }
}
