/*
 * Wraps AdLockView.refresh in a Runnable; each run calls it once on whichever thread executes it.
 */
package com.obbetro.lockscreen;

class ScreenRefreshTask implements Runnable {
    final AdLockView screen;

    ScreenRefreshTask(AdLockView s) {
        super();
        screen = s;
    }

    public void run() {
        screen.refresh();
    }
}
