/*
 * Gesture listener fed by DragTouchListener2's detector: a double tap toggles the editor's edit
 * mode, then returns the base class result, which is false.
 */
package com.dravotor.fonts;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener2 extends GestureDetector.SimpleOnGestureListener {
    final DragTouchListener2 owner;

    DoubleTapListener2(final DragTouchListener2 listener)
    {
        owner = listener;
    }
    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        owner.editor.toggleEditMode();
        return super.onDoubleTap(motionEvent);
    }
}
