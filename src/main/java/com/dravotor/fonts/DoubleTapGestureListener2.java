/*
 * Gesture callback for EditorTouchListener's detector; its double-tap handler only defers to the
 * default, which returns false.
 */
package com.dravotor.fonts;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapGestureListener2 extends GestureDetector.SimpleOnGestureListener {
	final EditorTouchListener parent;
	DoubleTapGestureListener2(EditorTouchListener touchListener) {
		super();
		this.parent = touchListener;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return super.onDoubleTap(e);
	}
}
