/*
 * Posted by BrushSizeSeekListener after tracking ends, to show the brush size controls and their
 * label again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowBrushSizeControlsRunnable implements Runnable {
    final BrushSizeSeekListener owner;

    ShowBrushSizeControlsRunnable(BrushSizeSeekListener brushSizeSeekListener) {
        this.owner = brushSizeSeekListener;
    }

    public void run() {
        this.owner.editor.brushSizeControls.setVisibility(View.VISIBLE);
        this.owner.editor.brushSizeLabel.setVisibility(View.VISIBLE);
    }
}
