package com.dravotor.fonts;

import android.view.View;

/**
 * Deferred task that shows the draw panel's brush controls again after the brush size drag ends.
 */
class BrushSizeSeekEndRunnable implements Runnable {
    /**
     * Used only to reach the editor; nothing on the listener itself is called.
     */
    final SketchBrushSizeSeekListener host;

    BrushSizeSeekEndRunnable(SketchBrushSizeSeekListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.editor.brushControls.setVisibility(View.VISIBLE);
        host.editor.drawOptionsLayout.setVisibility(View.VISIBLE);
    }
}
