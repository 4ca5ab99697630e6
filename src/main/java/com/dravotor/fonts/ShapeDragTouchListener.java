/*
 * Lets the user drag shapeLayout and shapeBorder together with one finger. dragGuide is shown
 * while moving and hidden on lift. Every event also goes to a GestureDetector whose
 * DoubleTapListener3 passes double taps to the activity. Returning true keeps this view receiving
 * the rest of each gesture.
 */
package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class ShapeDragTouchListener implements View.OnTouchListener {
    final edit activity;
    private GestureDetector gestureDetector;
    PointF startPoint = new PointF();
    PointF viewOrigin = new PointF();

    ShapeDragTouchListener(edit activity) {
        this.activity = activity;
        this.gestureDetector = new GestureDetector(this.activity, new DoubleTapListener3(this));
    }

    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // Other actions only reach the gesture detector.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                this.activity.dragGuide.setVisibility(View.GONE);
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Move the shape and its border together by the distance dragged
                this.activity.dragGuide.setVisibility(View.VISIBLE);
                // The offset is measured from the touch-down point, which is not updated during
                // the drag.
                PointF offset = new PointF(event.getX() - this.startPoint.x, event.getY() - this.startPoint.y);
                // Truncating to int and back to float snaps the position to whole pixels, so 110.7
                // becomes 110.0.
                this.activity.shapeLayout.setX((float) ((int) (this.viewOrigin.x + offset.x)));
                this.activity.shapeLayout.setY((float) ((int) (this.viewOrigin.y + offset.y)));
                this.activity.shapeBorder.setX((float) ((int) (this.viewOrigin.x + offset.x)));
                this.activity.shapeBorder.setY((float) ((int) (this.viewOrigin.y + offset.y)));
                // The origin is re-read after each move, so the next offset is added to the
                // position just set. With origin 100 and start x 50, an event at 60 gives 110, and
                // a following event at 70 gives 130.
                this.viewOrigin = new PointF(this.activity.shapeBorder.getX(), this.activity.shapeBorder.getY());
            }
        } else {
            // Records the finger and border positions as the base for the moves that follow.
            this.startPoint.x = event.getX();
            this.startPoint.y = event.getY();
            this.viewOrigin = new PointF(this.activity.shapeBorder.getX(), this.activity.shapeBorder.getY());
        }
        this.gestureDetector.onTouchEvent(event);
        return true;
    }
}
