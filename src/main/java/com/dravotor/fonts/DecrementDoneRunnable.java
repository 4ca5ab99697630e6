/*
 * Runs 25 ms after DecrementDelayClick steps the brush size down, hiding the brush preview and
 * showing the brush label again.
 */
package com.dravotor.fonts;

import android.view.View;

class DecrementDoneRunnable implements Runnable {
    final DecrementDelayClick owner;

    DecrementDoneRunnable(DecrementDelayClick decrementDelayClick) {
        this.owner = decrementDelayClick;
    }

    public void run() {
        this.owner.owner.brushPreviewLayout.setVisibility(View.GONE);
        this.owner.owner.brushLabelText.setVisibility(View.VISIBLE);
    }
}
