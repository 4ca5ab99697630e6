/*
 * Posted 50 ms after a saturation drag ends, once applyChanges has run; it makes photoToolbar and
 * photoActionBar visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPhotoToolbarRunnable implements Runnable {
    final SaturationSeekListener owner;

    ShowPhotoToolbarRunnable(SaturationSeekListener saturationSeekListener) {
        this.owner = saturationSeekListener;
    }

    public void run() {
        this.owner.owner.photoToolbar.setVisibility(View.VISIBLE);
        this.owner.owner.photoActionBar.setVisibility(View.VISIBLE);
    }
}
