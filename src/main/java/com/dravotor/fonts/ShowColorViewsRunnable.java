/*
 * Posted by ColorSeekBarListener2 50 ms after a red bar drag ends, it shows the colour panel title
 * and controls again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowColorViewsRunnable implements Runnable {
    final ColorSeekBarListener2 host;

    ShowColorViewsRunnable(ColorSeekBarListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.editor.colorPanelTitle.setVisibility(View.VISIBLE);
        host.editor.colorPanelControls.setVisibility(View.VISIBLE);
    }
}
