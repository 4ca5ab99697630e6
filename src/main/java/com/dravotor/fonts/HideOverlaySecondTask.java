/*
 * Runnable that hides the overlay view of its DecrementClickListener's editor by setting the view
 * to GONE.
 */
package com.dravotor.fonts;

import android.view.View;

class HideOverlaySecondTask implements Runnable {
    final DecrementClickListener decrementListener;

    HideOverlaySecondTask(DecrementClickListener listener) {
        decrementListener = listener;
    }

    @Override
    public void run() {
        decrementListener.editor.overlayView.setVisibility(View.GONE);
    }
}
