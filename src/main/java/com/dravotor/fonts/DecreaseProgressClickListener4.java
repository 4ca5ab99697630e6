/*
 * Lowers alphaSeekBar by one per click; SeekBar clamps the value so it cannot drop below the bar's
 * minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseProgressClickListener4 implements View.OnClickListener {
    final edit activity;

    DecreaseProgressClickListener4(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.alphaSeekBar.setProgress(activity.alphaSeekBar.getProgress() - 1);
    }
}
