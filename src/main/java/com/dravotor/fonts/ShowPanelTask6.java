package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask6 implements Runnable {
    final DelayedOpenPanelClick onClick;

    ShowPanelTask6(DelayedOpenPanelClick delay) {
        onClick = delay;
    }

    @Override
    public void run() {
        // Posted from DelayedOpenPanelClick so that the loading panel appears after that click's
        // work is done.
        onClick.editor.loadingPanel.setVisibility(View.VISIBLE);
    }
}
