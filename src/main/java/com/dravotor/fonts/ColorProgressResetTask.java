package com.dravotor.fonts;

import android.view.View;

/**
 * Lowers each colour seek bar by one, then shows the preview panel.
 */
class ColorProgressResetTask implements Runnable {
    final EditSubmitClick owner;

    ColorProgressResetTask(final EditSubmitClick submitClick) {
        owner = submitClick;
    }
    @Override
    public void run() {
        // A bar already at its minimum stays there, because SeekBar clamps the value.
        owner.activity.redSeekBarAlt.setProgress(owner.activity.redSeekBarAlt.getProgress() - 1);
        owner.activity.greenSeekBarAlt.setProgress(owner.activity.greenSeekBarAlt.getProgress() - 1);
        owner.activity.blueSeekBarAlt.setProgress(owner.activity.blueSeekBarAlt.getProgress() - 1);
        owner.activity.colorPreviewPanel.setVisibility(View.VISIBLE);
    }
}
