/*
 * Posted 50 ms after the vertical-scale slider is released; it shows those controls and their
 * label panel.
 */
package com.dravotor.fonts;

import android.view.View;

class RevealScaleYPanelsTask implements Runnable {
    final ScaleYSeekBarListener owner;

    RevealScaleYPanelsTask(ScaleYSeekBarListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.editor.scaleYControls.setVisibility(View.VISIBLE);
        owner.editor.scaleYLabelPanel.setVisibility(View.VISIBLE);
    }
}
