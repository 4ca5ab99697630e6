/*
 * Seek bar listener for the shape: each change writes the value to two labels and rotates
 * shapeRotationView by that many degrees. When a drag ends it applies the changes, and
 * SeekBarStopTaskAltB shows the shape panels 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class RotationSeekBarListenerAlt implements SeekBar.OnSeekBarChangeListener {
    final edit owner;
    RotationSeekBarListenerAlt(final edit edit) {
        owner = edit;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.shapeValueLabel.setText(String.valueOf(progress));
        owner.progressLabel.setText(String.valueOf(progress));
        owner.shapeRotationView.setRotation(progress);
        // If shapeSeekBar is the bar firing this, setting an equal value reports no new change.
        owner.shapeSeekBar.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        owner.applyChanges();
        new Handler().postDelayed(new SeekBarStopTaskAltB(this), 50);
    }
}
