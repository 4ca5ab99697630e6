/*
 * Counterpart of DecreaseProgressClickListener3: raises imageTintSeek by one per click, clamped at
 * the bar's maximum by SeekBar.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseProgressClickListener4 implements View.OnClickListener {
    final edit activity;

    IncreaseProgressClickListener4(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.imageTintSeek.setProgress(activity.imageTintSeek.getProgress() + 1);
    }
}
