/*
 * Turns progress into letter spacing in ems (progress divided by 100) and applies it to the four
 * stacked text views. It shows the value in both labels and copies the progress onto
 * letterSpacingSyncSeekBar. When tracking stops it calls onSeekFinished and, 50 ms later, shows
 * the letter-spacing controls again.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class LetterSpacingSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    LetterSpacingSeekListener(edit activity) {
        this.activity = activity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // For example, progress 25 gives 0.25 em, shown as "0.25".
        float spacing = ((float) progress) / 100.0f;
        this.activity.frontTextView.setLetterSpacing(spacing);
        this.activity.middleTextView.setLetterSpacing(spacing);
        this.activity.backTextView.setLetterSpacing(spacing);
        this.activity.shadowTextView.setLetterSpacing(spacing);
        this.activity.letterSpacingValueText.setText(String.valueOf(spacing));
        this.activity.currentValueText.setText(String.valueOf(spacing));
        // Keeps the paired bar in step with this one.
        this.activity.letterSpacingSyncSeekBar.setProgress(progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        this.activity.onSeekFinished();
        new Handler().postDelayed(new ShowLetterSpacingControlsRunnable(this), 50);
    }
}
