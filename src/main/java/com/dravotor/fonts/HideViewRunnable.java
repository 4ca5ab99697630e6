/*
 * Hides nudgeOverlay. ProgressNudgeClickListener posts it 25 ms after stepping nudgeSeekBar.
 */
package com.dravotor.fonts;

import android.view.View;

class HideViewRunnable implements Runnable {
    final ProgressNudgeClickListener owner;

    HideViewRunnable(ProgressNudgeClickListener progressNudgeClickListener) {
        this.owner = progressNudgeClickListener;
    }

    public void run() {
        this.owner.activity.nudgeOverlay.setVisibility(View.GONE);
    }
}
