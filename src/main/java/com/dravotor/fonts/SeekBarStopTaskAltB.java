/*
 * Runnable posted 50 ms after a shape drag ends in RotationSeekBarListenerAlt; it shows both shape
 * panels again through the editor reached as owner.owner.
 */
package com.dravotor.fonts;

import android.view.View;

class SeekBarStopTaskAltB implements Runnable {
    final RotationSeekBarListenerAlt owner;

    SeekBarStopTaskAltB(final RotationSeekBarListenerAlt listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.shapePanelA.setVisibility(View.VISIBLE);
        owner.owner.shapePanelB.setVisibility(View.VISIBLE);
    }
}
