package com.dravotor.fonts;

import android.view.View;

class ShowPanelTask6 implements Runnable {
    final DelayedResetClick owner;

    ShowPanelTask6(DelayedResetClick click) {
        owner = click;
    }

    @Override
    public void run() {
        // Posted from DelayedResetClick so that the loading panel appears after that click's
        // work is done.
        owner.editor.loadingPanel.setVisibility(View.VISIBLE);
    }
}
