/*
 * Greys the lock view's label while it is pressed and restores its labelColor on release or
 * cancel.
 */
package com.obbetro.lockscreen;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

class TouchColorListener implements View.OnTouchListener {
	final TouchListenerSetter setter;

	TouchColorListener(TouchListenerSetter touchListenerSetter) {
		super();
		setter = touchListenerSetter;
	}
	
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			setter.screen.labelView.setTextColor(Color.argb(255, 180, 180, 180));
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			setter.screen.labelView.setTextColor(setter.screen.labelColor);
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch and click handling
		// still runs.
		return false;
	}
}
