/*
 * Puts the overlay layer and overlay frame back at position 0,0 in their parent. A new PointF
 * starts at 0,0, and setX and setY take these values as pixel positions.
 */
package com.dravotor.fonts;

import android.graphics.PointF;

class ResetPointsTask implements Runnable {
    final edit editor;

    ResetPointsTask(edit editor) {
        this.editor = editor;
    }

    public void run() {
        final PointF origin = new PointF();
        editor.overlayLayer.setX((int) (origin.x));
        editor.overlayLayer.setY((int) (origin.y));
        editor.overlayFrame.setX((int) (origin.x));
        editor.overlayFrame.setY((int) (origin.y));
        final PointF guidePoint = new PointF(editor.overlayGuide.getX(), editor.overlayGuide.getY());
    }
}
