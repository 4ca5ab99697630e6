/*
 * Posted by BrushBlurSeekBarListener 50 ms after a blur drag ends, it shows the brush panel title
 * and controls again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowBrushViewsRunnable implements Runnable {
    final BrushBlurSeekBarListener host;

    ShowBrushViewsRunnable(BrushBlurSeekBarListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.editor.brushPanelTitle.setVisibility(View.VISIBLE);
        host.editor.brushPanelControls.setVisibility(View.VISIBLE);
    }
}
