/*
 * Delayed step for SizeSeekBarListener2 that makes the editor's sizeToolbar and sizeActionBar
 * visible and changes nothing else.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowSizeToolbarRunnable implements Runnable {
    final SizeSeekBarListener2 owner;

    ShowSizeToolbarRunnable(SizeSeekBarListener2 sizeSeekBarListener2) {
        this.owner = sizeSeekBarListener2;
    }

    public void run() {
        this.owner.editor.sizeToolbar.setVisibility(View.VISIBLE);
        this.owner.editor.sizeActionBar.setVisibility(View.VISIBLE);
    }
}
