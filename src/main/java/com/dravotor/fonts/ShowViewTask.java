package com.dravotor.fonts;

import android.view.View;

/**
 * Run later for a RenderPreviewClickListener, it makes the editor's resultView visible.
 */
class ShowViewTask implements Runnable {

    final RenderPreviewClickListener owner;

    ShowViewTask(RenderPreviewClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.editor.resultView.setVisibility(View.VISIBLE);
    }
}
