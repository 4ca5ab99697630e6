/*
 * Rotates textLayout by the progress in degrees, copies the progress onto rotationSyncSeekBar and
 * shows it in both value labels. On release it calls onSeekFinished and shows the rotation
 * controls 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class RotationSyncSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    RotationSyncSeekListener(edit activity) {
        this.activity = activity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // For example, progress 45 turns the layout 45 degrees clockwise about its pivot.
        this.activity.textLayout.setRotation(progress);
        this.activity.rotationSyncSeekBar.setProgress(progress);
        this.activity.rotationValueText.setText(String.valueOf(progress));
        this.activity.currentValueText.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        this.activity.onSeekFinished();
        new Handler().postDelayed(new ShowRotationControlsRunnable(this), 50);
    }
}
