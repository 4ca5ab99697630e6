package com.dravotor.fonts;

import android.view.View;

/**
 * Restores the alpha panel and its buttons after a drag on the four-layer alpha bar ends.
 */
class AlphaSeekEndRunnable implements Runnable {
    /**
     * Held only to reach the editor's views; nothing on the listener itself is called.
     */
    final AlphaSeekBarListener2 listener;

    AlphaSeekEndRunnable(AlphaSeekBarListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.editor.alphaPanel.setVisibility(View.VISIBLE);
        listener.editor.alphaButtons.setVisibility(View.VISIBLE);
    }
}
