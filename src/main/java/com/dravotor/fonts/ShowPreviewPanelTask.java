/*
 * Runnable built with a LineSpacingSeekListener; it makes the preview panel and the preview header
 * of that listener's editor visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPreviewPanelTask implements Runnable {
    final LineSpacingSeekListener seekListener;

    ShowPreviewPanelTask(LineSpacingSeekListener listener) {
        seekListener = listener;
    }

    @Override
    public void run() {
        seekListener.editor.previewPanel.setVisibility(View.VISIBLE);
        seekListener.editor.previewHeader.setVisibility(View.VISIBLE);
    }
}
