/*
 * Click handler that lowers the brightness seek bar by one step; at the bar's minimum, setProgress
 * clamps and the value stays.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseProgressClickListenerAlt implements View.OnClickListener {
    final edit owner;

    DecreaseProgressClickListenerAlt(final edit activity) {
        owner = activity;
    }
    @Override
    public void onClick(View view) {
        owner.brightnessSeekBar.setProgress(owner.brightnessSeekBar.getProgress() - 1);
    }
}
