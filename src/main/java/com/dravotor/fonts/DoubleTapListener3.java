/*
 * Passes a double tap on the dragged shape to the activity's handleShapeDoubleTap, then returns
 * the base listener's default result.
 */
package com.dravotor.fonts;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener3 extends GestureDetector.SimpleOnGestureListener {
    final ShapeDragTouchListener owner;

    DoubleTapListener3(ShapeDragTouchListener shapeDragTouchListener) {
        this.owner = shapeDragTouchListener;
    }

    public boolean onDoubleTap(MotionEvent e) {
        this.owner.activity.handleShapeDoubleTap();
        return super.onDoubleTap(e);
    }
}
