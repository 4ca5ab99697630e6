/*
 * Drags the editor's drag layer and drag handle together with the finger. On down it records the
 * touch point and the handle's position, and each move places both views at that position plus the
 * finger's offset while showing the centre guide; up hides the guide. Every event also goes to a
 * gesture detector whose double-tap handler clicks the done button.
 */
package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class TouchDragListener implements View.OnTouchListener {
    final edit editor;
    PointF downPoint;
    PointF lastPoint;
    private GestureDetector gestureDetector;

    TouchDragListener(edit editor) {
        this.editor = editor;
        downPoint = new PointF();
        lastPoint = new PointF();
        gestureDetector = new GestureDetector(this.editor, new DoubleTapGestureListener(this));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        final int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            downPoint.x = motionEvent.getX();
            downPoint.y = motionEvent.getY();
            lastPoint = new PointF(this.editor.dragHandle.getX(), this.editor.dragHandle.getY());
        } else if (action == MotionEvent.ACTION_UP) {
            editor.centerGuide.setVisibility(View.GONE);
        } else if (action == MotionEvent.ACTION_MOVE) {
            editor.centerGuide.setVisibility(View.VISIBLE);
            // Example: on the first move after a down at 10,10 with the handle at 100,200, a
            // finger at 30,15 gives offset 20,5 and places both views at 120,205.
            final PointF offset = new PointF(motionEvent.getX() - downPoint.x, motionEvent.getY() - downPoint.y);
            // The int casts drop fractions, so both views sit on whole pixels.
            this.editor.dragLayer.setX( (int) (lastPoint.x + offset.x));
            this.editor.dragLayer.setY( (int) (lastPoint.y + offset.y));
            this.editor.dragHandle.setX( (int) (lastPoint.x + offset.x));
            this.editor.dragHandle.setY( (int) (lastPoint.y + offset.y));
            lastPoint = new PointF(this.editor.dragHandle.getX(), this.editor.dragHandle.getY());
        }
        gestureDetector.onTouchEvent(motionEvent);
        // Returning true consumes ACTION_DOWN, which keeps the rest of the gesture coming here for
        // the move and up branches.
        return true;
    }
}
