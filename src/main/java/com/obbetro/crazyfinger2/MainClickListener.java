/*
 * Maps main menu clicks to actions after playing a click sound. Each difficulty button starts the
 * game screen with its mode, and the more-games button opens the game wall offer.
 */
package com.obbetro.crazyfinger2;

import android.view.View;

import com.obbetro.gameconfig.GameConfig;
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

    // Button names and modes are shifted by one level: normal starts MODE_EASY, hard starts
    // MODE_NORMAL, and hell starts MODE_HARD.
    if (v == activity.normalButton) {
      // 启动游戏
      activity.startGame(GameConfig.MODE_EASY);
    }
     else if (v == activity.hardButton) {
         activity.startGame(GameConfig.MODE_NORMAL);
       }
     else if (v == activity.hellButton) {
           activity.startGame(GameConfig.MODE_HARD);
         }
     else if (v == activity.moreGameButton) {
           // 推荐其它应用
    	   AdLauncher.showOffer(activity,AdLauncher.OFFER_TYPE_GAME_WALL);

    }
    
  }
}
