/*
 * Deferred task that makes the editor's actionView visible, reaching the editor through the
 * OpenPanelClickListener that holds it.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowActionViewRunnable implements Runnable {
    final OpenPanelClickListener host;

    ShowActionViewRunnable(OpenPanelClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.editor.actionView.setVisibility(View.VISIBLE);
    }
}
