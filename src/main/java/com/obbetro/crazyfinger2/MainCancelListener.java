/*
 * Handler for the menu dialog's "再来一局" button; its click does nothing, so the dialog closes and
 * the menu stays open.
 */
package com.obbetro.crazyfinger2;

import android.content.DialogInterface;

/**
 * 
 * 处理退出对话框的取消操作
 */
class MainCancelListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  MainCancelListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
  }
}
