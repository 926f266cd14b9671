/*
 * Routes clicks from the game screen's three buttons after playing a click sound on every click.
 * It identifies the button by comparing the clicked view by reference with the activity's fields.
 */
package com.obbetro.crazyfinger2;

import android.view.View;

import com.obbetro.support.AdLauncher;
import com.obbetro.support.SoundPlayer;

class GameClickListener implements View.OnClickListener {
  final GameActivity activity;

  GameClickListener(GameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {

    SoundPlayer.playMusic(this.activity, "sound/btnClick.mp3", false);

    if (v == activity.restartButton) {
      // 重新开始游戏
      activity.restartGame();
    }
     else if (v == activity.shareButton) {
         // The current score is written into the share text before the share panel opens, so the
         // panel carries the latest score.
         activity.shareScore(activity.gameView.getScore()+"");
         activity.shareService.openShare(activity, false);
       }
     else if (v == activity.moreGameButton) {
           // 推荐其它应用
	   AdLauncher.showOffer(activity,AdLauncher.OFFER_TYPE_GAME_WALL);
    }
    
  }
}
