/*
 * Lowers imageTintSeek by one per click; SeekBar clamps the value, so repeated clicks stop at the
 * bar's minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseProgressClickListener3 implements View.OnClickListener {
    final edit activity;

    DecreaseProgressClickListener3(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.imageTintSeek.setProgress(activity.imageTintSeek.getProgress() - 1);
    }
}
