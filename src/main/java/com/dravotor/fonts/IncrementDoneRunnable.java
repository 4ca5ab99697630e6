/*
 * Runs 25 ms after IncrementStepClick raises the brush size, hiding the brush preview and showing
 * the brush label again.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementDoneRunnable implements Runnable {
    final IncrementStepClick owner;

    IncrementDoneRunnable(IncrementStepClick incrementStepClick) {
        this.owner = incrementStepClick;
    }

    public void run() {
        this.owner.owner.brushPreviewLayout.setVisibility(View.GONE);
        this.owner.owner.brushLabelText.setVisibility(View.VISIBLE);
    }
}
