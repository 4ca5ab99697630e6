/*
 * Posted by ScaleSeekListener 50 ms after the slider is released, it makes controlsPanel and
 * controlsBar visible again.
 */
package com.dravotor.fonts;

import android.view.View;

// показать панели
class ShowPanelsTask implements Runnable {

    final ScaleSeekListener owner;

    ShowPanelsTask(ScaleSeekListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.controlsPanel.setVisibility(View.VISIBLE);
        owner.owner.controlsBar.setVisibility(View.VISIBLE);
    }
}
