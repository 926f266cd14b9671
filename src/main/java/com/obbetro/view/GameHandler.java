/*
 * On any message, whatever its content, tells GameActivity.instance to show its buttons, running
 * on the Looper of the thread that created the handler.
 */
package com.obbetro.view;

import android.os.Handler;
import android.os.Message;

import com.obbetro.crazyfinger2.GameActivity;

class GameHandler extends Handler {
	final GameView gameView;
	
	GameHandler(GameView gv) {
		super();
		gameView = gv;
	}

	public void handleMessage(Message msg) {
		GameActivity.instance.showButtons();
	}
}
