/*
 * Lowers fineTuneSeekBar by one step per click. SeekBar clamps to its range, so a click at the
 * minimum changes nothing.
 */
package com.dravotor.fonts;

import android.view.View;

class FineTuneDecrementClickListener implements View.OnClickListener {
    final edit activity;
    FineTuneDecrementClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.fineTuneSeekBar.setProgress(this.activity.fineTuneSeekBar.getProgress() - 1);
    }
}
