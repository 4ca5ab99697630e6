/*
 * Counterpart of DecreaseProgressClickListener: raises adjustSeekBar by one per click, with
 * SeekBar clamping at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseProgressClickListener2 implements View.OnClickListener {
    final edit activity;

    IncreaseProgressClickListener2(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.adjustSeekBar.setProgress(activity.adjustSeekBar.getProgress() + 1);
    }
}
