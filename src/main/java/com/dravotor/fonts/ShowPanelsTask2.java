/*
 * Runnable posted 50 ms after the blue bar is released; it makes the editor's settings panel and
 * its header visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelsTask2 implements Runnable {
    final ColorSeekListener3 seekListener;

    ShowPanelsTask2(ColorSeekListener3 listener) {
        seekListener = listener;
    }

    @Override
    public void run() {
        seekListener.editor.settingsPanel.setVisibility(View.VISIBLE);
        seekListener.editor.settingsHeader.setVisibility(View.VISIBLE);
    }
}
