package com.dravotor.fonts;

import android.view.View;

/**
 * Run later for a ShowBitmapClickListener, it makes its owner's progressIndicator visible.
 */
class ShowIndicatorTask implements Runnable {

    final ShowBitmapClickListener owner;

    ShowIndicatorTask(ShowBitmapClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.progressIndicator.setVisibility(View.VISIBLE);
    }
}
