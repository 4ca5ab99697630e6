/*
 * Advances nudgeSeekBar by one step, then hides nudgeOverlay 25 ms later through HideViewRunnable.
 * The hide is posted on every click, even when the bar is already at its maximum.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ProgressNudgeClickListener implements View.OnClickListener {
    final edit activity;

    ProgressNudgeClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.nudgeSeekBar.setProgress(this.activity.nudgeSeekBar.getProgress() + 1);
        new Handler().postDelayed(new HideViewRunnable(this), 25);
    }
}
