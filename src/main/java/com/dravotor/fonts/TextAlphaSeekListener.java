/*
 * Mirrors text alpha progress into textAlphaLabel and valueLabel and sets textLayer's opacity. A
 * finished drag applies changes and shows the text alpha panel 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

// ------------------------------- Alpha ---------------------

class TextAlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    TextAlphaSeekListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        activity.textAlphaLabel.setText(String.valueOf(progress));
        activity.valueLabel.setText(String.valueOf(progress));

        // The float divisor avoids integer division, which would give 0 below 100; 75 gives 0.75.
        activity.textLayer.setAlpha(progress / 100.0F);

        activity.textAlphaSeekBar.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.applyChanges();
        new Handler().postDelayed(new ShowPanelTask4(this), 50);
    }
}
