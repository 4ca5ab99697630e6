/*
 * Posted 50 ms after PaddingSeekListener ends a drag; it makes paddingPanel and paddingButtons
 * visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask2 implements Runnable {
    final PaddingSeekListener listener;

    ShowPanelTask2(PaddingSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.paddingPanel.setVisibility(View.VISIBLE);
        listener.activity.paddingButtons.setVisibility(View.VISIBLE);
    }
}
