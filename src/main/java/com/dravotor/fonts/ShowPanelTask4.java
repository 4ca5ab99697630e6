/*
 * Posted 50 ms after TextAlphaSeekListener ends a drag; it makes textAlphaPanel and
 * textAlphaButtons visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask4 implements Runnable {
    final TextAlphaSeekListener listener;

    ShowPanelTask4(TextAlphaSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.textAlphaPanel.setVisibility(View.VISIBLE);
        listener.activity.textAlphaButtons.setVisibility(View.VISIBLE);
    }
}
