/*
 * Lowers adjustSeekBar by one step per click. SeekBar clamps at its minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressDecrementClickListener2 implements View.OnClickListener {
    final edit activity;
    ProgressDecrementClickListener2(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.adjustSeekBar.setProgress(this.activity.adjustSeekBar.getProgress() - 1);
    }
}
