package com.dravotor.fonts;

import android.view.View;

/**
 * Posted after brightness tracking stops, to show the saturation controls and label again.
 */
class ShowSaturationControlsRunnable implements Runnable {
    final BrightnessSeekListener owner;

    ShowSaturationControlsRunnable(BrightnessSeekListener brightnessSeekListener) {
        this.owner = brightnessSeekListener;
    }

    public void run() {
        this.owner.editor.saturationControls.setVisibility(View.VISIBLE);
        this.owner.editor.saturationLabel.setVisibility(View.VISIBLE);
    }
}
