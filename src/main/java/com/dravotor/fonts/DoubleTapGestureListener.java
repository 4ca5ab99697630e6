/*
 * Double-tap handler for TouchDragListener's gesture detector. It closes the editor's overlays,
 * hides the centre guide and the main tools bar, and then clicks the done button.
 */
package com.dravotor.fonts;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    final TouchDragListener touchListener;

    DoubleTapGestureListener(TouchDragListener touchListener) {
        this.touchListener = touchListener;
    }

    public boolean onDoubleTap(MotionEvent gestureEvent) {
        touchListener.editor.closeOverlays();
        touchListener.editor.centerGuide.setVisibility(View.GONE);
        touchListener.editor.mainToolsBar.setVisibility(View.GONE);
        touchListener.editor.doneButton.performClick();
        // The superclass returns false here, and TouchDragListener ignores the result anyway.
        return super.onDoubleTap(gestureEvent);
    }
}
