/*
 * Deferred task that shows previewView on the owner it reaches through the ShowPreviewListener it
 * was given.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowViewRunnable3 implements Runnable {
    final ShowPreviewListener host;

    ShowViewRunnable3(ShowPreviewListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.owner.previewView.setVisibility(View.VISIBLE);
    }
}
