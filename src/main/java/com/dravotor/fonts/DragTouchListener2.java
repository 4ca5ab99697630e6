/*
 * Touch listener that drags dragViewA and dragViewB together. On down it records the finger point
 * and dragViewB's position; on each move it places both views at that stored position plus the
 * finger's offset from the down point. Every event is also fed to a GestureDetector whose
 * DoubleTapListener2 toggles edit mode.
 */
package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class DragTouchListener2 implements View.OnTouchListener {
    final edit editor;
    private GestureDetector gestureDetector;

    /**
     * Finger position at ACTION_DOWN, in the coordinates of the view that got the event.
     */
    PointF downPoint;
    /**
     * Position of dragViewB that the next move adds its offset to; reset on down and after every
     * move.
     */
    PointF lastPoint;

    DragTouchListener2(final edit editor)
    {
        this.editor = editor;
        downPoint = new PointF();
        lastPoint = new PointF();
        gestureDetector = new GestureDetector(editor, new DoubleTapListener2(this));
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            default:
                break;
            case MotionEvent.ACTION_DOWN:
                downPoint.x = motionEvent.getX();
                downPoint.y = motionEvent.getY();
                lastPoint = new PointF(editor.dragViewB.getX(), editor.dragViewB.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Offset is measured from the down point, not the last move, and lastPoint is
                // updated below, so each move adds the current offset to where the previous move
                // left the views. Example: down at x 50 with dragViewB at 100, move to x 60 gives
                // offset 10 and both views at 110.
                PointF offset = new PointF(motionEvent.getX() - downPoint.x, motionEvent.getY() - downPoint.y);
                // Casting to int truncates to whole pixels, so 110.7 becomes 110.
                editor.dragViewA.setX((int)(lastPoint.x + offset.x));
                editor.dragViewA.setY((int) (lastPoint.y + offset.y));
                editor.dragViewB.setX((int)(lastPoint.x + offset.x));
                editor.dragViewB.setY((int) (lastPoint.y + offset.y));
                lastPoint = new PointF(editor.dragViewB.getX(), editor.dragViewB.getY());
                break;
        }
        // The detector sees every event, down included, which it needs to recognise a double tap.
        gestureDetector.onTouchEvent(motionEvent);
        // Returning true consumes each event, including ACTION_DOWN, so the view keeps receiving
        // the move events that follow.
        return true;
    }
}
