package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

/**
 * Rotates the shape view by the seek bar value, in degrees, and mirrors it in labels.
 */
class RotationSeekBarListenerAlt implements SeekBar.OnSeekBarChangeListener {
    final edit owner;
    RotationSeekBarListenerAlt(final edit edtactvty) {
        owner = edtactvty;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        owner.shapeValueLabel.setText(String.valueOf(i));
        owner.progressLabel.setText(String.valueOf(i));
        owner.shapeRotationView.setRotation(i);
        owner.shapeSeekBar.setProgress(i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Applies changes once, when the drag ends, then shows the shape panels after 50 ms.
        owner.applyChanges();
        new Handler().postDelayed(new SeekBarStopTaskAltB(this), 50);
    }
}
