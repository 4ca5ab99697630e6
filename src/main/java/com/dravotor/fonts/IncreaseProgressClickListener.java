/*
 * Raises stepSeekBar by one per click, clamped by SeekBar at its maximum, then has HideViewTask
 * hide stepIndicator 25 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class IncreaseProgressClickListener implements View.OnClickListener {
    final edit activity;

    IncreaseProgressClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.stepSeekBar.setProgress(activity.stepSeekBar.getProgress() + 1);
        new Handler().postDelayed(new HideViewTask(this), 25);
    }

}
