package com.dravotor.fonts;

import android.view.View;

/**
 * Deferred task that restores the saturation panel title and controls after a contrast drag ends.
 */
class ShowSaturationViewsRunnable implements Runnable {
    final ContrastSeekListener host;

    ShowSaturationViewsRunnable(ContrastSeekListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.editor.saturationPanelTitle.setVisibility(View.VISIBLE);
        host.editor.saturationPanelControls.setVisibility(View.VISIBLE);
    }
}
