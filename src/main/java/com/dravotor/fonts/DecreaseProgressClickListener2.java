/*
 * Lowers fontSizeSeekBar by one per click; a changed value fires that bar's change listener, and
 * SeekBar clamps at its minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseProgressClickListener2 implements View.OnClickListener {
    final edit activity;

    DecreaseProgressClickListener2(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.fontSizeSeekBar.setProgress(activity.fontSizeSeekBar.getProgress() - 1);
    }
}
