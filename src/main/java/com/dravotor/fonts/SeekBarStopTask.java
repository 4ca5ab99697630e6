/*
 * Runnable posted 50 ms after a rotation drag ends in RotationSeekBarListener2; it shows both
 * rotation panels again through the editor reached as owner.owner.
 */
package com.dravotor.fonts;

import android.view.View;

class SeekBarStopTask implements Runnable {
    final RotationSeekBarListener2 owner;
    SeekBarStopTask(final RotationSeekBarListener2 listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.rotationPanelA.setVisibility(View.VISIBLE);
        owner.owner.rotationPanelB.setVisibility(View.VISIBLE);
    }
}
