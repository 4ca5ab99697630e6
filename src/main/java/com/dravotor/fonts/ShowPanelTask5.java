/*
 * Run for a ColorSeekListener2, it makes controlPanel and controlButtons on that listener's owner
 * visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask5 implements Runnable {
    final ColorSeekListener2 listener;

    ShowPanelTask5(ColorSeekListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.controlPanel.setVisibility(View.VISIBLE);
        listener.owner.controlButtons.setVisibility(View.VISIBLE);
    }
}
