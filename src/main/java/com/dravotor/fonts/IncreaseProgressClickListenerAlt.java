/*
 * Click handler that raises the brightness seek bar by one step; at the bar's maximum, setProgress
 * clamps and the value stays.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseProgressClickListenerAlt implements View.OnClickListener {
    final edit owner;

    IncreaseProgressClickListenerAlt(final edit activity) {
        owner = activity;
    }
    @Override
    public void onClick(View view) {
        owner.brightnessSeekBar.setProgress(owner.brightnessSeekBar.getProgress() + 1);
    }
}
