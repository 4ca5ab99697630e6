package com.dravotor.fonts;

import android.view.View;

/**
 * Shows the hue panels again 50 ms after the Y tilt drag ends.
 */
class SeekBarStopTaskAltC implements Runnable {
    final RotationYSeekBarListener owner;
    SeekBarStopTaskAltC(final RotationYSeekBarListener listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.huePanelA.setVisibility(View.VISIBLE);
        owner.owner.huePanelB.setVisibility(View.VISIBLE);
    }
}
