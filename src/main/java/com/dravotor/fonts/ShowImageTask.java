package com.dravotor.fonts;

import android.view.View;

/**
 * Run later for a LoadToolbarClickListener, it makes the editor's firstPreviewImage visible.
 */
class ShowImageTask implements Runnable {

    final LoadToolbarClickListener owner;

    ShowImageTask(LoadToolbarClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.firstPreviewImage.setVisibility(View.VISIBLE);
    }
}
