/*
 * Cancel handler for the game screen's exit dialog; its click does nothing, so the dialog closes
 * and the game screen stays open.
 */
package com.obbetro.crazyfinger2;

import android.content.DialogInterface;

/**
 * 
 * 处理退出对话框的取消操作
 */
class GameCancelListener implements DialogInterface.OnClickListener {
  final GameActivity activity;

  GameCancelListener(GameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
  }
}
