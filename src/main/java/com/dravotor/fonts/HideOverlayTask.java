/*
 * Runnable posted 25 ms after a brush size reset; it hides the editor's overlay view that the size
 * change showed.
 */
package com.dravotor.fonts;

import android.view.View;

class HideOverlayTask implements Runnable {
    final BrushSizeResetClickListener resetListener;

    HideOverlayTask(BrushSizeResetClickListener listener) {
        resetListener = listener;
    }

    @Override
    public void run() {
        resetListener.editor.overlayView.setVisibility(View.GONE);
    }
}
