package com.dravotor.fonts;

import android.view.View;

class HideOverlaySecondTask implements Runnable {
    final DecrementClickListener incrementListener;

    HideOverlaySecondTask(DecrementClickListener listener) {
        incrementListener = listener;
    }

    @Override
    public void run() {
        // Hides the overlay after the DecrementClickListener's change.
        incrementListener.editor.overlayView.setVisibility(View.GONE);
    }
}
