package com.dravotor.fonts;

import android.view.View;

/**
 * Runs 50 ms after the zoom drag ends, once onAdjustFinished has run, to bring the zoom panels
 * back.
 */
class ZoomSeekEndRunnable implements Runnable {
    final LayoutScaleSeekBarListener owner;

    ZoomSeekEndRunnable(LayoutScaleSeekBarListener owner) {
        this.owner = owner;
    }

    public void run() {
        // Both panels become VISIBLE unconditionally, whatever state they were in when the drag
        // ended.
        owner.editor.zoomControls.setVisibility(View.VISIBLE);
        owner.editor.zoomLabelPanel.setVisibility(View.VISIBLE);
    }
}
