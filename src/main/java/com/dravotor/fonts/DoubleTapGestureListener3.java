/*
 * On a double tap, hides the touch hint, clicks the edit-text button and refreshes the selection
 * through the activity. It then returns the default double-tap result.
 */
package com.dravotor.fonts;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class DoubleTapGestureListener3 extends GestureDetector.SimpleOnGestureListener {
    final DragTouchListener3 host;
    DoubleTapGestureListener3(DragTouchListener3 listener) { host = listener; }
    @Override public boolean onDoubleTap(MotionEvent event) {
        host.activity.touchHint.setVisibility(View.GONE); host.activity.editTextButton.performClick();
        host.activity.updateSelection(); return super.onDoubleTap(event); } }
