/*
 * Puts the canvas layer and canvas frame back at position 0,0 in their parent. A new PointF starts
 * at 0,0, and setX and setY take these values as pixel positions.
 */
package com.dravotor.fonts;

import android.graphics.PointF;

class ResetPointsAltTask implements Runnable {
    final edit editor;

    ResetPointsAltTask(edit editor) {
        this.editor = editor;
    }

    public void run() {
        final PointF origin = new PointF();
        editor.canvasLayer.setX((int) (origin.x));
        editor.canvasLayer.setY((int) (origin.y));
        editor.canvasFrame.setX((int) (origin.x));
        editor.canvasFrame.setY((int) (origin.y));
        final PointF guidePoint = new PointF(editor.centerGuide.getX(), editor.centerGuide.getY());
    }
}
