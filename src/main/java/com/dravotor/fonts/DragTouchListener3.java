package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the text layout and its border as one unit, and forwards every event to a gesture detector
 * for double taps.
 */
class DragTouchListener3 implements View.OnTouchListener {
    final edit activity;
    private GestureDetector gestureDetector;
    PointF startPoint = new PointF();
    PointF viewOrigin = new PointF();

    DragTouchListener3(edit activity) {
        this.activity = activity;
        this.gestureDetector = new GestureDetector(this.activity, new DoubleTapGestureListener3(this));
    }

    public boolean onTouch(View v, MotionEvent me) {
        int action = me.getAction();
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE; other actions only reach
        // the gesture detector.
        if (action != 0) {
            if (action == 1) {
                this.activity.dragGuide.setVisibility(View.GONE);
            } else if (action == 2) {
                // Move the text and its border together by the distance dragged
                this.activity.dragGuide.setVisibility(View.VISIBLE);
                // The offset is measured from the touch-down point in this view's own coordinates,
                // which move as the view moves.
                PointF mv = new PointF(me.getX() - this.startPoint.x, me.getY() - this.startPoint.y);
                // Positions are truncated to whole pixels, so layout and border land on the same
                // integer coordinate.
                this.activity.textLayout.setX((float) ((int) (this.viewOrigin.x + mv.x)));
                this.activity.textLayout.setY((float) ((int) (this.viewOrigin.y + mv.y)));
                this.activity.textBorder.setX((float) ((int) (this.viewOrigin.x + mv.x)));
                this.activity.textBorder.setY((float) ((int) (this.viewOrigin.y + mv.y)));
                // Re-basing the origin on every move makes each step add to the last, because the
                // touch coordinates shift with the dragged view.
                this.viewOrigin = new PointF(this.activity.textBorder.getX(), this.activity.textBorder.getY());
            }
        } else {
            this.startPoint.x = me.getX();
            this.startPoint.y = me.getY();
            this.viewOrigin = new PointF(this.activity.textBorder.getX(), this.activity.textBorder.getY());
        }
        // Returning true claims the whole gesture, so the move and up events keep arriving here.
        this.gestureDetector.onTouchEvent(me);
        return true;
    }
}
