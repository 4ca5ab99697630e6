/*
 * Lowers adjustSeekBar by one per click; SeekBar clamps at its minimum, so a click there has no
 * effect.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseProgressClickListener implements View.OnClickListener {
    final edit activity;

    DecreaseProgressClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.adjustSeekBar.setProgress(activity.adjustSeekBar.getProgress() - 1);
    }
}
