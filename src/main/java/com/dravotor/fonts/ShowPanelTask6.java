package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask6 implements Runnable {
    final DelayedResetClick onClick;

    ShowPanelTask6(DelayedResetClick delay) {
        onClick = delay;
    }

    @Override
    public void run() {
        // Posted from DelayedResetClick so that the loading panel appears after that click's
        // work is done.
        onClick.editor.loadingPanel.setVisibility(View.VISIBLE);
    }
}
