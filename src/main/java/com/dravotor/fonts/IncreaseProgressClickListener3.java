/*
 * Counterpart of DecreaseProgressClickListener2: raises fontSizeSeekBar by one per click; values
 * past the bar's maximum are clamped.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseProgressClickListener3 implements View.OnClickListener {
    final edit activity;

    IncreaseProgressClickListener3(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.fontSizeSeekBar.setProgress(activity.fontSizeSeekBar.getProgress() + 1);
    }
}
