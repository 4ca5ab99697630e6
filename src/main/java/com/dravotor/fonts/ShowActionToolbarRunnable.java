/*
 * Delayed step posted from RefreshClickListener; it only makes the actionToolbar of that
 * listener's activity visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowActionToolbarRunnable implements Runnable {
    final RefreshClickListener owner;

    ShowActionToolbarRunnable(RefreshClickListener refreshClickListener) {
        this.owner = refreshClickListener;
    }

    public void run() {
        this.owner.activity.actionToolbar.setVisibility(View.VISIBLE);
    }
}
