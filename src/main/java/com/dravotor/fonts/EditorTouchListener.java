/*
 * Feeds every touch event on its view to a GestureDetector built with DoubleTapGestureListener2,
 * and consumes the event.
 */
package com.dravotor.fonts;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class EditorTouchListener implements View.OnTouchListener {
	private GestureDetector detector;
	final edit owner;
	EditorTouchListener(edit owner) {
		super();
		this.owner = owner;
		// The edit owner is passed as the detector's Context.
		detector = new GestureDetector(owner, new DoubleTapGestureListener2(this));
	}
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			//double Tap***FEATURE DISABLED
		}
			detector.onTouchEvent(event);
			// Returning true claims the gesture, so the view keeps getting later events such as
			// moves and the final up.
			return true;
		}
}
