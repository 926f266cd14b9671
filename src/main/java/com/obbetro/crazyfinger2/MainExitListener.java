/*
 * Handler for the menu dialog's "歇一会" button; it finishes the main menu activity passed to its
 * constructor.
 */
package com.obbetro.crazyfinger2;

import android.content.DialogInterface;

/**
 * 
 * 处理退出对话框的确定操作
 */
class MainExitListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  MainExitListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    
	  activity.finish();

  }
}
