/*
 * Posted 50 ms after shadow tracking stops, to show the shadow controls and label again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowShadowControlsRunnable implements Runnable {
    final ShadowSeekListener2 owner;

    ShowShadowControlsRunnable(ShadowSeekListener2 shadowSeekListener2) {
        this.owner = shadowSeekListener2;
    }

    public void run() {
        this.owner.activity.shadowControls.setVisibility(View.VISIBLE);
        this.owner.activity.shadowLabel.setVisibility(View.VISIBLE);
    }
}
