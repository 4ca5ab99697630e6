/*
 * Jumps alphaSeekBar to 100 in one click, unlike the one-step DecreaseProgressClickListener4.
 */
package com.dravotor.fonts;

import android.view.View;

class MaxProgressClickListener implements View.OnClickListener {
    final edit activity;

    MaxProgressClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.alphaSeekBar.setProgress(100);
    }
}
