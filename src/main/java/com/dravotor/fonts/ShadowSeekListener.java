/*
 * Places the shadow of shadowText from three bars: this progress gives x, shadowRadiusSeekBar the
 * radius and shadowDySeekBar y, with 5 subtracted from each offset.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.widget.SeekBar;

// ------------------------ Sombras ---------------------------------

class ShadowSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    ShadowSeekListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int radius = activity.shadowRadiusSeekBar.getProgress();
        int dy = activity.shadowDySeekBar.getProgress();
        activity.shadowDxSeekBar.setProgress(progress);
        // Both branches give equal offsets, because progress + 5 - 10 equals progress - 5:
        // progress 2 gives dx -3, and progress 8 gives dx 3.
        if (progress < 5) {
            activity.shadowText.setShadowLayer(radius, progress + 5 - 10, dy + 5 - 10, Color.parseColor("#66000000"));
        } else {
            activity.shadowText.setShadowLayer(radius, progress - 5, dy - 5, Color.parseColor("#66000000"));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
