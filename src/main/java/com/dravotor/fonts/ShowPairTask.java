package com.dravotor.fonts;

import android.view.View;

/**
 * Run later for a ShadowSeekBarListener, it makes the editor's shadowControlsPanel and
 * shadowControlsBar visible again.
 */
class ShowPairTask implements Runnable {

    final ShadowSeekBarListener owner;

    ShowPairTask(ShadowSeekBarListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.editor.shadowControlsPanel.setVisibility(View.VISIBLE);
        owner.editor.shadowControlsBar.setVisibility(View.VISIBLE);
    }
}
