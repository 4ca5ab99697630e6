/*
 * Tints hueOverlay from the seek bar progress, hiding the overlay at 0, and mirrors the value into
 * imageTintSeek and two labels. When a drag ends, it applies changes and runs ShowPanelsRunnable2
 * 50 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ColorSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    ColorSeekListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (progress == 0) {
            activity.hueOverlay.setVisibility(View.GONE);
        }
        if (progress > 0) {
            // Progress is the first element of the array passed on, with 0.8 and 0.5 fixed.
            float[] hsv = new float[]{progress, 0.8f, 0.5f};
            // The 0xFFFFFF mask drops the top byte, so the format always yields six hex digits:
            // 0xFF336699 becomes "#336699", which parseColor reads as an opaque color.
            String resultColor = String.format("#%06X", (a.b.c.a.a_2.a(hsv) & 0xFFFFFF));
            activity.hueOverlay.setColorFilter(Color.parseColor(resultColor), PorterDuff.Mode.ADD);
            activity.hueOverlay.setVisibility(View.VISIBLE);
        }
        activity.imageTintSeek.setProgress(progress);
        activity.hueLabel.setText(String.valueOf(progress));
        activity.valueLabel.setText(String.valueOf(progress));

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.applyChanges();
        new Handler().postDelayed(new ShowPanelsRunnable2(this), 50);
    }
}
