/*
 * Gesture callback for DragTouchListener's detector. A double tap calls the editor's
 * onLayerDoubleTap, then returns SimpleOnGestureListener's default result.
 */
package com.dravotor.fonts;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final DragTouchListener owner;

    DoubleTapListener(DragTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        owner.editor.onLayerDoubleTap();
        return super.onDoubleTap(e);
    }
}
