/*
 * Callback pair that reports either a string with an updated int value, or a failure string.
 */
package com.obbetro.lockscreen;

public interface UpdatePointsNotifier
{
  void getUpdatePoints(String paramString, int paramInt);

  void getUpdatePointsFailed(String paramString);
}
