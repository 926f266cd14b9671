package com.obbetro.crazyfinger2;

import android.view.View;

import com.obbetro.support.AdLauncher;
import com.obbetro.support.SoundPlayer;

/**
 * 
 * 处理按钮点击
 */
class MainClickListener implements View.OnClickListener {
  final MainActivity activity;

  MainClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {

    SoundPlayer.playMusic(this.activity, "sound/btnClick.mp3", false);

    if (v == activity.normalButton) {
      // 启动游戏
      activity.startGame(0);
    }
     else if (v == activity.hardButton) {
         activity.startGame(1);
       }
     else if (v == activity.hellButton) {
           activity.startGame(2);
         }
     else if (v == activity.moreGameButton) {
           // 推荐其它应用
    	   AdLauncher.showOffer(activity,2);

    }
    
  }
}
