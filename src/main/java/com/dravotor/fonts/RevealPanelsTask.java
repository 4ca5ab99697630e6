/*
 * Posted 50 ms after the alpha slider is released; it shows the alpha controls and the alpha label
 * panel.
 */
package com.dravotor.fonts;

import android.view.View;

class RevealPanelsTask implements Runnable {
    final AlphaSeekBarListener owner;

    RevealPanelsTask(AlphaSeekBarListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.editor.alphaControls.setVisibility(View.VISIBLE);
        owner.editor.alphaLabelPanel.setVisibility(View.VISIBLE);
    }
}
