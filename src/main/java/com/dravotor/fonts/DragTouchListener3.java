/*
 * Lets the user drag textLayout and textBorder together with one finger, showing dragGuide while
 * moving and hiding it on lift. Every event is also fed to a GestureDetector built with
 * DoubleTapGestureListener3 for double taps. Returning true keeps this view receiving the rest of
 * each gesture.
 */
package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class DragTouchListener3 implements View.OnTouchListener {
    final edit activity;
    /**
     * Created once per listener and bound to the activity as its context.
     */
    private GestureDetector gestureDetector;
    PointF startPoint = new PointF();
    PointF viewOrigin = new PointF();

    DragTouchListener3(edit activity) {
        this.activity = activity;
        this.gestureDetector = new GestureDetector(this.activity, new DoubleTapGestureListener3(this));
    }

    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // Down, up and move are handled here; other actions only reach the gesture detector.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                this.activity.dragGuide.setVisibility(View.GONE);
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Move the text and its border together by the distance dragged
                this.activity.dragGuide.setVisibility(View.VISIBLE);
                // The offset is measured from the touch-down point, which stays fixed for the
                // whole drag.
                PointF offset = new PointF(event.getX() - this.startPoint.x, event.getY() - this.startPoint.y);
                // The int cast drops the fraction, so 110.7 becomes 110.
                this.activity.textLayout.setX((int) (this.viewOrigin.x + offset.x));
                this.activity.textLayout.setY((int) (this.viewOrigin.y + offset.y));
                this.activity.textBorder.setX((int) (this.viewOrigin.x + offset.x));
                this.activity.textBorder.setY((int) (this.viewOrigin.y + offset.y));
                // The origin is re-read after each move, so the next offset is added to the
                // position just set. With origin 100 and start x 50, an event at 60 places the
                // view at 110. A following event at 70 gives offset 20, which places it at 130.
                this.viewOrigin = new PointF(this.activity.textBorder.getX(), this.activity.textBorder.getY());
            }
        } else {
            // Records the finger position and the border's position as the base for the move
            // offsets that follow.
            this.startPoint.x = event.getX();
            this.startPoint.y = event.getY();
            this.viewOrigin = new PointF(this.activity.textBorder.getX(), this.activity.textBorder.getY());
        }
        this.gestureDetector.onTouchEvent(event);
        return true;
    }
}
