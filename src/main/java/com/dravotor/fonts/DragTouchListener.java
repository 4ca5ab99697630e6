/*
 * Lets a finger drag dragLayer and dragLayerPreview together. On down it records the touch point
 * and the preview's position. On move it shifts both views by the finger's offset and shows
 * dragIndicator, and on up it hides the indicator again. Every event is also fed to a
 * GestureDetector that reports double taps.
 */
package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// перетаскивание
class DragTouchListener implements View.OnTouchListener {

    final edit editor;

    /**
     * Built with the editor as its Context; DoubleTapListener handles only double taps.
     */
    private GestureDetector gestureDetector;

    /**
     * downPoint stays fixed for the whole gesture, while lastPoint is replaced after every move
     * with the preview's new position.
     */
    PointF downPoint = new PointF(); // сохраняет касание
    PointF lastPoint = new PointF(); // сохраняет последнее местоположение

    DragTouchListener(edit editor) {
        this.editor = editor;

        gestureDetector = new GestureDetector(this.editor, new DoubleTapListener(this));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // Нажатие
            case MotionEvent.ACTION_DOWN:
                // текущие координаты касания
                downPoint.x = event.getX();
                downPoint.y = event.getY();
                // сохранить местоположение
                lastPoint = new PointF(editor.dragLayerPreview.getX(), editor.dragLayerPreview.getY());
                break;
            // нажатие и перемещение
            case MotionEvent.ACTION_MOVE:
                // The offset is measured from the fixed down point but added to the updated
                // lastPoint. Trace: preview at x 100, down at 50, moves at 60 then 70; the first
                // move gives 100+10=110, then lastPoint becomes 110 and the second gives
                // 110+20=130.
                editor.dragIndicator.setVisibility(View.VISIBLE);
                // смещение относительно точки касания
                PointF newPoint = new PointF(
                        event.getX() - downPoint.x,
                        event.getY() - downPoint.y);
                // Positions are cast to int, so fractional offsets are dropped; the layer and its
                // preview always get identical coordinates.
                editor.dragLayer.setX((int) (lastPoint.x + newPoint.x));
                editor.dragLayer.setY((int) (lastPoint.y + newPoint.y));
                editor.dragLayerPreview.setX((int) (lastPoint.x + newPoint.x));
                editor.dragLayerPreview.setY((int) (lastPoint.y + newPoint.y));
                lastPoint = new PointF(editor.dragLayerPreview.getX(), editor.dragLayerPreview.getY());
                break;
            case MotionEvent.ACTION_UP:
                editor.dragIndicator.setVisibility(View.GONE);
                break;
        }
        // Every event reaches the detector, including those handled above. Returning true consumes
        // the touch, so the following MOVE and UP events keep arriving here.
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
