/*
 * Posted 50 ms after rotation tracking stops, to show the rotation controls and label again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowRotationControlsRunnable implements Runnable {
    final RotationSyncSeekListener owner;

    ShowRotationControlsRunnable(RotationSyncSeekListener rotationSeekListener) {
        this.owner = rotationSeekListener;
    }

    public void run() {
        this.owner.activity.rotationControls.setVisibility(View.VISIBLE);
        this.owner.activity.rotationLabel.setVisibility(View.VISIBLE);
    }
}
