/*
 * Posted by ApplyImageSizeTask 25 ms after it rebuilds the bitmaps; it makes the canvas layer
 * visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowCanvasTask implements Runnable {
    final ApplyImageSizeTask owner;

    ShowCanvasTask(ApplyImageSizeTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.editor.canvasLayer.setVisibility(View.VISIBLE);
    }
}
