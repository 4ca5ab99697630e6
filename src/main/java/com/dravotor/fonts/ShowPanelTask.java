/*
 * Posted 50 ms after AlphaSeekListener ends a drag; it makes alphaPanel and alphaButtons visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask implements Runnable {
    final AlphaSeekListener listener;

    ShowPanelTask(AlphaSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.alphaPanel.setVisibility(View.VISIBLE);
        listener.activity.alphaButtons.setVisibility(View.VISIBLE);
    }
}
