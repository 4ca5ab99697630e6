/*
 * Runnable that makes the editor's delayedPanel visible, reaching it through the ShowDelayedClick
 * it was built with.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowViewTask2 implements Runnable {
    final ShowDelayedClick owner;
    ShowViewTask2(final ShowDelayedClick showDelayedClick) {
        owner = showDelayedClick;
    }
    @Override
    public void run() {
        owner.owner.delayedPanel.setVisibility(View.VISIBLE);
    }
}
