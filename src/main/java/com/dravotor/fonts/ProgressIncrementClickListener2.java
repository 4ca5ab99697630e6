/*
 * Raises adjustSeekBar by one step per click. SeekBar clamps at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressIncrementClickListener2 implements View.OnClickListener {
    final edit activity;
    ProgressIncrementClickListener2(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.adjustSeekBar.setProgress(this.activity.adjustSeekBar.getProgress() + 1);
    }
}
