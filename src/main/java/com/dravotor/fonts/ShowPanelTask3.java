/*
 * Posted 50 ms after StrokeSeekListener ends a drag; it makes strokePanel and strokeButtons
 * visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask3 implements Runnable {
    final StrokeSeekListener listener;

    ShowPanelTask3(StrokeSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.strokePanel.setVisibility(View.VISIBLE);
        listener.activity.strokeButtons.setVisibility(View.VISIBLE);
    }
}
