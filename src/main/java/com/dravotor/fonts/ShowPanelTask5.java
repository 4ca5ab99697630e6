package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask5 implements Runnable {
    final ControlSeekListener listener;

    ShowPanelTask5(ControlSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Restores the control panel and its buttons after a drag ends.
        listener.activity.controlPanel.setVisibility(View.VISIBLE);
        listener.activity.controlButtons.setVisibility(View.VISIBLE);
    }
}
