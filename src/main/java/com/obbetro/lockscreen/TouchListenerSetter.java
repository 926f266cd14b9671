/*
 * Installs a TouchColorListener on the lock view's touchView; the listener reaches the label
 * through this object's screen field.
 */
package com.obbetro.lockscreen;

class TouchListenerSetter implements Runnable {
	final AdLockView screen;

	TouchListenerSetter(AdLockView lockView) {
		super();
		screen = lockView;
	}

	public void run() {
		screen.touchView.setOnTouchListener(new TouchColorListener(this));
	}
}
