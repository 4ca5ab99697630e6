/*
 * Sets paddingVerticalSeekBar back to 0; the horizontal padding bar keeps its value.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressClickListener2 implements View.OnClickListener {
    final edit activity;

    ResetProgressClickListener2(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.paddingVerticalSeekBar.setProgress(0);
    }
}
