package com.dravotor.fonts;

import android.graphics.PointF;

class ResetPointsTask implements Runnable {
    final edit editor;

    ResetPointsTask(edit editor) {
        this.editor = editor;
    }

    /**
     * A fresh PointF is (0, 0), so both overlay views snap to the parent's top-left corner.
     */
    public void run() {
        final PointF circlePoint = new PointF();
        editor.overlayLayer.setX((int) (circlePoint.x));
        editor.overlayLayer.setY((int) (circlePoint.y));
        editor.overlayFrame.setX((int) (circlePoint.x));
        editor.overlayFrame.setY((int) (circlePoint.y));
        // This reads the guide position but the value is never used.
        final PointF circlePointCheck = new PointF(editor.overlayGuide.getX(), editor.overlayGuide.getY());
    }
}
