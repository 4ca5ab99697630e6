/*
 * Mirrors alpha seek bar progress into alphaLabel, valueLabel and alphaLayer's opacity. When a
 * drag ends, it applies changes and has ShowPanelTask show the alpha panel 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class AlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    AlphaSeekListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        activity.alphaLabel.setText(String.valueOf(progress));
        activity.valueLabel.setText(String.valueOf(progress));
        // The float divisor turns progress into a fraction: 100 gives full opacity 1.0, and 40
        // gives 0.4.
        activity.alphaLayer.setAlpha(progress / 100.0F);
        activity.alphaSeekBar.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.applyChanges();
        new Handler().postDelayed(new ShowPanelTask(this), 50);
    }
}
