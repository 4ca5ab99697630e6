/*
 * Delayed step posted by IncreaseProgressClickListener that hides stepIndicator.
 */
package com.dravotor.fonts;

import android.view.View;

class HideViewTask implements Runnable {
    final IncreaseProgressClickListener listener;

    HideViewTask(IncreaseProgressClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.stepIndicator.setVisibility(View.GONE);
    }
}
