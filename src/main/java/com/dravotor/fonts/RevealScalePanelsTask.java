/*
 * Posted 50 ms after the scale slider is released; it shows the scale controls and the scale label
 * panel.
 */
package com.dravotor.fonts;

import android.view.View;

class RevealScalePanelsTask implements Runnable {
    final ScaleSeekBarListener owner;

    RevealScalePanelsTask(ScaleSeekBarListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.editor.scaleControls.setVisibility(View.VISIBLE);
        owner.editor.scaleLabelPanel.setVisibility(View.VISIBLE);
    }
}
