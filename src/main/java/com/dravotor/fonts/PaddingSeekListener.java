/*
 * Turns vertical progress plus the horizontal bar's value into padding on paddedFrame and shows
 * the vertical value negated. When a drag ends, it applies changes and shows the padding panel 50
 * ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class PaddingSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    PaddingSeekListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // horizontal padding
        int horizontal = activity.paddingHorizontalSeekBar.getProgress();
        // Each step is 5 pixels: vertical 3 with horizontal 2 gives top and bottom 15 and left and
        // right 10.
        activity.paddedFrame.setPadding(horizontal * 5, progress * 5, horizontal * 5, progress * 5);
        activity.paddingVerticalSeekBar.setProgress(progress);
        // The label shows the negated value, so progress 4 reads as -4.
        activity.paddingLabel.setText(String.valueOf(progress * -1));

        activity.valueLabel.setText(String.valueOf(progress * -1));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.applyChanges();
        new Handler().postDelayed(new ShowPanelTask2(this), 50);
    }
}
