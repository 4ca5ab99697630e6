/*
 * Runnable, built with an EditSubmitClick, that lowers the editor's shadow radius, dx and dy seek
 * bars by one step each and then shows the colour preview panel.
 */
package com.dravotor.fonts;

import android.view.View;

class ColorProgressResetTask implements Runnable {
    final EditSubmitClick owner;

    ColorProgressResetTask(final EditSubmitClick submitClick) {
        owner = submitClick;
    }
    @Override
    public void run() {
        // At progress 0 the value 0 - 1 is clamped by setProgress, so that bar stays at 0.
        owner.activity.shadowRadiusSeekBar.setProgress(owner.activity.shadowRadiusSeekBar.getProgress() - 1);
        owner.activity.shadowDxSeekBar.setProgress(owner.activity.shadowDxSeekBar.getProgress() - 1);
        owner.activity.shadowDySeekBar.setProgress(owner.activity.shadowDySeekBar.getProgress() - 1);
        owner.activity.colorPreviewPanel.setVisibility(View.VISIBLE);
    }
}
