/*
 * Shows secondPreviewView on the object that owns the listener it was posted from.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowSecondPreviewRunnable implements Runnable {
    final ShowSecondPreviewListener owner;

    ShowSecondPreviewRunnable(ShowSecondPreviewListener showSecondPreviewListener) {
        this.owner = showSecondPreviewListener;
    }

    public void run() {
        this.owner.owner.secondPreviewView.setVisibility(View.VISIBLE);
    }
}
