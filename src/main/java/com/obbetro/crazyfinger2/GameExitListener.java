/*
 * Confirm handler for the game screen's exit dialog; it finishes the activity passed to its
 * constructor, closing the game screen.
 */
package com.obbetro.crazyfinger2;

import android.content.DialogInterface;

/**
 * 
 * 处理退出对话框的确定操作
 */
class GameExitListener implements DialogInterface.OnClickListener {
  final GameActivity activity;

  GameExitListener(GameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.finish();
  }
}
